/*
 * Builds the photo editor screen. onCreate decodes the photo at the starting intent's Uri and then
 * gives each of four lists an adapter: frames and fonts from asset folder names, sticker
 * categories from StickerCatalog, and filter previews drawn from the photo itself. The view fields
 * are static and are set before any adapter is made. Tapping a sticker category refills one shared
 * grid and shows it in the picker sheet. Tapping a filter puts the FILTERS entry at the same
 * position on the photo.
 */
package com.az.Weddingphotoframes;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.az.Weddingphotoframes.adapter.AssetImageAdapter;
import com.az.Weddingphotoframes.adapter.FilterAdapter;
import com.az.Weddingphotoframes.adapter.FrameAdapter;
import com.az.Weddingphotoframes.adapter.StickerAdapter;
import com.az.Weddingphotoframes.adapter.TypefaceAdapter;
import com.az.Weddingphotoframes.model.AssetItem;
import com.az.Weddingphotoframes.model.ImageFolder;
import com.bottomsheet.PhotoPickerSheet;
import com.xiaopo.flying.sticker.StickerView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * The editor: shows the photo whose Uri started it, with a frame, stickers and text over it and a
 * colour filter on it. The adapters reach the views through the static fields set in onCreate.
 */
public class FullImageDisplay extends AppCompatActivity {
    /**
     * These are static, so each new editor overwrites them with its own views, and they stay null
     * until onCreate reaches them.
     */
    public static ImageView frameImageView;
    public static StickerView stickerView;
    public static TextView previewText;
    public static EditText editText;
    /**
     * Its content is stickerGrid for its whole life; showStickers only swaps the grid's adapter
     * before showing the sheet.
     */
    public static PhotoPickerSheet photoPicker;

    /** The first filter, null, leaves the photo as it is. */
    static final ColorFilter[] FILTERS = {null, saturation(0f), saturation(2f), sepia()};

    private ImageView photoView;
    private GridView stickerGrid;

    /**
     * With ColorMatrix.setSaturation, 0 gives greyscale, 1 leaves colours as they are and 2
     * strengthens them.
     */
    private static ColorFilter saturation(float saturation) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        return new ColorMatrixColorFilter(matrix);
    }

    private static ColorFilter sepia() {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0f);
        ColorMatrix tint = new ColorMatrix();
        // Scales red, green and blue by 1, 0.95 and 0.82 and keeps alpha, so a grey of 200 becomes
        // 200, 190, 164, a warm brown tone.
        tint.setScale(1f, 0.95f, 0.82f, 1f);
        // postConcat applies the tint after the desaturation; in the other order the greyscale
        // step would wipe out the tint.
        matrix.postConcat(tint);
        return new ColorMatrixColorFilter(matrix);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which find nothing until the layout is
        // set.
        setContentView(R.layout.full_image_display);
        photoView = findViewById(R.id.photo);
        frameImageView = findViewById(R.id.frame);
        stickerView = findViewById(R.id.sticker_view);
        previewText = findViewById(R.id.preview_text);
        editText = findViewById(R.id.edit_text);
        photoPicker = new PhotoPickerSheet(this);
        stickerGrid = new GridView(this);
        stickerGrid.setNumColumns(GridView.AUTO_FIT);
        // Each column is twice the platform's app icon size wide, and AUTO_FIT fits as many
        // columns as the sheet's width allows.
        stickerGrid.setColumnWidth(getResources().getDimensionPixelSize(android.R.dimen.app_icon_size) * 2);
        photoPicker.setContentView(stickerGrid);

        Bitmap photo;
        // If opening or closing the stream throws, there is nothing to edit, so the activity
        // finishes and returns before any list is filled.
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
            photo = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            finish();
            return;
        }
        photoView.setImageBitmap(photo);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the text after a change is used; the other two callbacks are left empty.
                previewText.setText(s);
            }
        });

        // Each file name becomes one item; an unlistable folder gives an empty list rather than an
        // error.
        this.<RecyclerView>findViewById(R.id.frames_list).setAdapter(new FrameAdapter(this, listAssets("frames")));
        this.<RecyclerView>findViewById(R.id.fonts_list).setAdapter(new TypefaceAdapter(this, listAssets("fonts")));
        this.<RecyclerView>findViewById(R.id.stickers_list).setAdapter(new StickerAdapter(this, StickerCatalog.loadStickers(),
                new StickerAdapter.OnStickerClickListener() {
                    @Override
                    public void onItemClick(ImageFolder item) {
                        showStickers(item.getFolderName());
                    }
                }));
        // Previews are built in FILTERS order, so a tapped position indexes FILTERS directly, and
        // position 0 sets null, which clears any earlier filter.
        this.<RecyclerView>findViewById(R.id.filters_list).setAdapter(new FilterAdapter(this, filterPreviews(photo),
                new FilterAdapter.OnFilterClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        photoView.setColorFilter(FILTERS[position]);
                    }
                }));
    }

    private ArrayList<AssetItem> listAssets(String folder) {
        ArrayList<AssetItem> items = new ArrayList<>();
        for (String name : assetNames(folder)) items.add(new AssetItem(name));
        return items;
    }

    private String[] assetNames(String folder) {
        try {
            return getAssets().list(folder);
        } catch (IOException e) {
            // An unlistable folder is treated as empty, so callers need no null or error check.
            return new String[0];
        }
    }

    /** Opens photoPicker on the images of one sticker folder. */
    private void showStickers(String folder) {
        ArrayList<ImageFolder> images = new ArrayList<>();
        // Each entry keeps the folder next to the name, because AssetManager.list returns bare
        // file names without the folder path.
        for (String name : assetNames(folder)) images.add(new ImageFolder(folder, name));
        // A new adapter replaces the previous category's images in the same grid.
        stickerGrid.setAdapter(new AssetImageAdapter(this, images));
        photoPicker.show();
    }

    /** A small copy of the photo through each filter, in the order of FILTERS. */
    private ArrayList<Bitmap> filterPreviews(Bitmap photo) {
        int width = getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
        // Keeps the photo's aspect ratio in whole pixels: with a 48 px icon size and a 1200×800
        // photo the height is 48*800/1200 = 32. Math.max stops a very wide photo from giving 0,
        // which createBitmap rejects.
        int height = Math.max(1, width * photo.getHeight() / photo.getWidth());
        // All previews draw from this one scaled copy, so the full photo is scaled only once.
        Bitmap thumb = Bitmap.createScaledBitmap(photo, width, height, true);
        ArrayList<Bitmap> previews = new ArrayList<>();
        for (ColorFilter filter : FILTERS) {
            Bitmap preview = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // FILTER_BITMAP_FLAG smooths the drawing, and the colour filter is applied as thumb is
            // drawn; a null filter draws it unchanged.
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            paint.setColorFilter(filter);
            new Canvas(preview).drawBitmap(thumb, 0, 0, paint);
            previews.add(preview);
        }
        return previews;
    }
}
