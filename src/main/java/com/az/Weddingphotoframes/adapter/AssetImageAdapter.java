package com.az.Weddingphotoframes.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.az.Weddingphotoframes.FullImageDisplay;
import com.az.Weddingphotoframes.R;
import com.az.Weddingphotoframes.model.ImageFolder;
import com.xiaopo.flying.sticker.DrawableSticker;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class AssetImageAdapter extends BaseAdapter {
    Context context;
    ArrayList<ImageFolder> items;

    public AssetImageAdapter(Context context, ArrayList<ImageFolder> items) {
        this.context = context;
        this.items = items;
    }
    /**
     * The path is relative to the assets root: folder cap with file a.png opens cap/a.png.
     * Try-with-resources closes the stream. An IOException only prints a trace, so no sticker is
     * added, but the click still calls photoPicker.l().
     */
    private void addStickerFromAsset( int position) {
        ImageFolder folder = items.get(position);
        try (InputStream stream = context.getAssets().open(folder.getFolderName()+"/"+folder.getFileName())) {
            Drawable d = Drawable.createFromStream(stream, null);
            FullImageDisplay.stickerView.b(new DrawableSticker(d));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they do not stay stable across list changes.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(context)
                    .inflate(R.layout.stickerview, parent, false);
            holder.imageView = view.findViewById(R.id.frames_item_imageview);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        ImageFolder folder = items.get(position);
        String path = "file:///android_asset/"+folder.getFolderName()+"/"+folder.getFileName();
        com.bumptech.glide.Glide.with(context).load(path).into(holder.imageView);
        // The click listener is replaced on every call because a recycled view may now show a
        // different position.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addStickerFromAsset(position);
                FullImageDisplay.photoPicker.l();
            }
        });
        return view;
    }


    class ViewHolder {
        ImageView imageView;
    }
}
