/*
 * Checks the pick flow of ImageSelectActivity under Robolectric. The button's intent must ask for
 * content of any image type. A cancelled result with no data must start nothing. An OK result that
 * carries a Uri must start FullImageDisplay with that same Uri.
 */
package com.az.Weddingphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ImageSelectActivityTest {
    @Test
    public void theChosenPhotoOpensTheEditorAndACancelOpensNothing() {
        ImageSelectActivity activity = Robolectric.buildActivity(ImageSelectActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.choose_photo).performClick();
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // receiveResult is given the started intent, so Robolectric finds the request code it was
        // started with, PICK_IMAGE.
        shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(shadow.getNextStartedActivity());

        // Any content Uri will do, because the activity only passes it on and never opens it.
        Uri photo = Uri.parse("content://media/external/images/media/7");
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        Intent editor = shadow.getNextStartedActivity();
        assertEquals(FullImageDisplay.class.getName(), editor.getComponent().getClassName());
        assertEquals(photo, editor.getData());
    }
}
