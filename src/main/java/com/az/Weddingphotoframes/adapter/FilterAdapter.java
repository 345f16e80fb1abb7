/*
 * RecyclerView adapter that shows each Bitmap in the list as a thumbnail and reports taps to an
 * OnFilterClickListener by list index only. The caller owns both the bitmap list and the meaning
 * of each index. The list is read at bind time, so changes appear only after a notify call.
 */
package com.az.Weddingphotoframes.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.az.Weddingphotoframes.R;

import java.util.ArrayList;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterViewHolder> {
    Context context;
    ArrayList<Bitmap> bitmaps;
    /**
     * Shared by every holder and invoked from bind's click handler, so a null listener would throw
     * on the first tap.
     */
    private final OnFilterClickListener listener;


    public FilterAdapter(Context context, ArrayList<Bitmap> bitmaps, OnFilterClickListener listener) {
        this.context = context;
        this.bitmaps = bitmaps;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull FilterViewHolder holder, int position) {
        holder.bind(position,listener);
    }

    @NonNull
    @Override
    public FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.filter_item, parent, false);
        return new FilterViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return bitmaps.size();
    }

    public class FilterViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public FilterViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.frames_item_imageview);
        }


        /**
         * Sets the bitmap and replaces the click listener on each bind, since a recycled holder
         * may now stand for a different index. The position captured here is what the listener
         * receives.
         */
        public void bind(final int position, final OnFilterClickListener listener){
            imageView.setImageBitmap(bitmaps.get(position));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(position);

                }
            });

        }
    }
    /**
     * Receives the adapter index of the tapped bitmap, for example 0 for the first thumbnail.
     */
    public interface OnFilterClickListener{
        void onItemClick(int position);
    }
}
