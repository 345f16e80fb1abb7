/*
 * Runs the editor under Robolectric on a PNG from the app's own assets, opened as a file Uri. Each
 * test drives one of the four lists by tapping items and checks the static views that
 * FullImageDisplay exposes. tap settles the main looper around each click. waitFor also sleeps
 * between rounds, for work that ends on other threads. Each test gets a fresh editor from
 * openEditor, and stopGlide resets Glide afterwards.
 */
package com.az.Weddingphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.az.Weddingphotoframes.adapter.TypefaceAdapter;
import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.function.BooleanSupplier;

/** The editor, started as ImageSelectActivity starts it: with the photo's Uri. */
@RunWith(RobolectricTestRunner.class)
public class FullImageDisplayTest {
    private FullImageDisplay editor;

    @Before
    public void openEditor() {
        // The path is relative, so it resolves against the working directory and the tests must
        // run from the module root.
        Uri photo = Uri.fromFile(new File("src/main/assets/emoji/emoji_1.png").getAbsoluteFile());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullImageDisplay.class).setData(photo);
        editor = Robolectric.buildActivity(FullImageDisplay.class, intent).setup().get();
    }

    @After
    public void stopGlide() {
        // Tearing Glide down gives the next test a fresh Glide instance with no requests left over
        // from this one.
        Glide.tearDown();
    }

    private RecyclerView list(int id) {
        return editor.findViewById(id);
    }

    private static void tap(RecyclerView list, int position) {
        // Idling first lets RecyclerView lay out its items so the holder exists; idling afterwards
        // runs whatever the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Glide decodes on its own threads and posts the result to the main looper. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 seconds, before the final assert fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aTappedFrameGoesOverThePhoto() throws Exception {
        RecyclerView frames = list(R.id.frames_list);
        // The list must hold one item per file in assets/frames, and tapping position 1 needs at
        // least two of them.
        assertEquals(editor.getAssets().list("frames").length, frames.getAdapter().getItemCount());

        assertNull(FullImageDisplay.frameImageView.getDrawable());
        tap(frames, 1);
        waitFor(() -> FullImageDisplay.frameImageView.getDrawable() != null);
    }

    @Test
    public void aStickerCategoryOpensItsImagesAndATappedImageIsAdded() {
        RecyclerView stickers = list(R.id.stickers_list);
        // Six categories are expected, and the folder behind position 4 must hold exactly one
        // image.
        assertEquals(6, stickers.getAdapter().getItemCount());

        tap(stickers, 4);
        assertTrue(FullImageDisplay.photoPicker.isShowing());
        // The grid is the first child of the sheet's content view, as onCreate set it.
        GridView grid = (GridView) ((ViewGroup) FullImageDisplay.photoPicker.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, grid.getAdapter().getCount());
        View image = grid.getAdapter().getView(0, null, grid);
        // The click must add one sticker and dismiss the sheet in a single step.
        image.performClick();

        assertEquals(1, FullImageDisplay.stickerView.getStickerCount());
        assertFalse(FullImageDisplay.photoPicker.isShowing());
    }

    @Test
    public void typedTextIsPreviewedAndATappedFontIsPutOnBoth() {
        FullImageDisplay.editText.setText("Anna & Ben");
        assertEquals("Anna & Ben", FullImageDisplay.previewText.getText().toString());

        RecyclerView fonts = list(R.id.fonts_list);
        // Two font assets are expected, and the font tapped at position 1 must be the same
        // Typeface instance on both text views.
        assertEquals(2, fonts.getAdapter().getItemCount());
        tap(fonts, 1);
        assertNotNull(TypefaceAdapter.selectedTypeface);
        assertSame(TypefaceAdapter.selectedTypeface, FullImageDisplay.previewText.getTypeface());
        assertSame(TypefaceAdapter.selectedTypeface, FullImageDisplay.editText.getTypeface());
    }

    @Test
    public void aTappedFilterGoesOnThePhotoAndTheFirstTakesItOff() {
        RecyclerView filters = list(R.id.filters_list);
        ImageView photo = editor.findViewById(R.id.photo);
        assertEquals(FullImageDisplay.FILTERS.length, filters.getAdapter().getItemCount());

        // Position 2 is the saturation(2f) filter, and assertSame checks it is the very instance
        // from FILTERS; position 0 must then bring the filter back to null.
        tap(filters, 2);
        assertSame(FullImageDisplay.FILTERS[2], photo.getColorFilter());
        tap(filters, 0);
        assertNull(photo.getColorFilter());
    }
}
