/*
 * RecyclerView adapter over ImageFolder entries, such as the list StickerCatalog.loadStickers
 * builds. It shows each entry's icon resource through Glide and hands the tapped ImageFolder
 * itself to an OnStickerClickListener. It reuses FrameAdapter's frames_item layout, and what a tap
 * opens is left to the listener.
 */
package com.az.Weddingphotoframes.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.az.Weddingphotoframes.R;
import com.az.Weddingphotoframes.model.ImageFolder;

import java.util.ArrayList;

public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.StickerViewHolder> {
    Context context;
    ArrayList<ImageFolder> items;
    private final OnStickerClickListener listener;


    public StickerAdapter(Context context, ArrayList<ImageFolder> items, OnStickerClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull StickerViewHolder holder, int position) {

       // Passes the item rather than its index, so the listener does not depend on positions
       // staying in step with the list.
       holder.bind(items.get(position),listener);
    }

    @NonNull
    @Override
    public StickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.frames_item, parent, false);
        return new StickerViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class StickerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public StickerViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.frames_item_imageview);
        }


    /**
     * Defined inside the holder but uses the adapter's context for Glide. The listener is replaced
     * on each bind because a recycled holder may now show another item.
     */
    public void bind(final ImageFolder item, final OnStickerClickListener listener){
        com.bumptech.glide.Glide.with(context).load(item.getIconRes()).into(imageView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      listener.onItemClick(item);
                }
            });

        }
    }
    public interface OnStickerClickListener{
        void onItemClick(ImageFolder item);
    }
}
