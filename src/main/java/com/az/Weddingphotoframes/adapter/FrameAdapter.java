/*
 * RecyclerView adapter that lists frame images stored under assets/frames by file name. Each row
 * shows its frame as a Glide thumbnail. A tap loads the same asset into the static
 * FullImageDisplay.frameImageView, which must be set before any tap.
 */
package com.az.Weddingphotoframes.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.az.Weddingphotoframes.FullImageDisplay;
import com.az.Weddingphotoframes.R;
import com.az.Weddingphotoframes.model.AssetItem;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.FrameViewHolder> {
    Context context;
    ArrayList<AssetItem> items;


    public FrameAdapter(Context context, ArrayList<AssetItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull FrameViewHolder holder, int position) {
        String frame = items.get(position).getFrameName();
        String path = "file:///android_asset/frames/"+frame;
        try {
            URLEncoder.encode(path, "UTF-8");
           com.bumptech.glide.Glide.with(context).load(path).into(holder.imageView);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Replaced on each bind so a recycled holder applies the frame for its current position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.bumptech.glide.Glide.with(context).load(path).into(FullImageDisplay.frameImageView);
            }
        });
    }

    @NonNull
    @Override
    public FrameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.frames_item, parent, false);
        return new FrameViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class FrameViewHolder extends RecyclerView.ViewHolder {
        /**
         * Found in the frames_item layout; StickerAdapter inflates the same layout and looks up
         * the same id.
         */
        ImageView imageView;

        public FrameViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.frames_item_imageview);
        }
    }
}
