/*
 * Launches the splash activity under Robolectric and checks what start-up leaves behind. The
 * running application must be the one MyApplication.getInstance returns, both handler fields on k1
 * must be set, and the splash layout must show the app name.
 */
package com.az.Weddingphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.TextView;

import com.az.Weddingphotoframes.Singleton.MyApplication;
import com.onesignal.k1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start test: the manifest's launcher, run through the manifest's application. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launchingSplashStartsTheApplicationAndShowsTheSplash() {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();

        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
        assertNotNull(k1.receivedHandler);
        assertNotNull(k1.openedHandler);
        ViewGroup content = splash.findViewById(android.R.id.content);
        // Expects the content's first child to be a ViewGroup whose own first child is the name
        // TextView; any other layout makes these casts fail.
        TextView name = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), name.getText().toString());
    }
}
