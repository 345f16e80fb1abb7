package com.az.Weddingphotoframes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.picker.BaseActivity;

/**
 * Lets the user choose the photo to frame from the device's images, then opens FullImageDisplay
 * with its Uri. Back from the picker without a photo leaves the user here.
 */
public class ImageSelectActivity extends BaseActivity {
    static final int PICK_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_select_activity);
        findViewById(R.id.choose_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            startActivity(new Intent(this, FullImageDisplay.class).setData(data.getData()));
        }
    }
}
