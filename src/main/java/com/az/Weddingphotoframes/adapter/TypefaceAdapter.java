/*
 * RecyclerView adapter that lists font files under assets/fonts and renders each row's text in its
 * own font. A tap applies that Typeface to the static FullImageDisplay.previewText and editText
 * and stores it in selectedTypeface, so other code can read the last pick after the list is gone.
 */
package com.az.Weddingphotoframes.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.az.Weddingphotoframes.FullImageDisplay;
import com.az.Weddingphotoframes.R;
import com.az.Weddingphotoframes.model.AssetItem;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

public class TypefaceAdapter extends RecyclerView.Adapter<TypefaceAdapter.TypefaceViewHolder> {
    Context context;
    ArrayList<AssetItem> items;


    public TypefaceAdapter(Context context, ArrayList<AssetItem> items) {
        this.context = context;
        this.items = items;
    }
    /**
     * Static, so it holds the last tapped font across adapter instances; it stays null until the
     * first tap.
     */
    public static Typeface selectedTypeface=null;

    @Override
    public void onBindViewHolder(@NonNull TypefaceViewHolder holder, int position) {
        String font = items.get(position).getFontName();
        String path = "fonts/"+font;
        // A new Typeface is built from assets on every bind, so font a.ttf reads fonts/a.ttf.
        // Android throws a RuntimeException if that file is missing or cannot be read.
        Typeface typeface  = Typeface.createFromAsset(context.getAssets(), path);
        try {
            URLEncoder.encode(path, "UTF-8");
            holder.textView.setTypeface(typeface);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both text views are static fields of FullImageDisplay and must be set before a
                // tap.
                FullImageDisplay.previewText.setTypeface(typeface);
                FullImageDisplay.editText.setTypeface(typeface);
                selectedTypeface = typeface;

            }
        });
    }

    @NonNull
    @Override
    public TypefaceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.text_typeface_adapter, parent, false);
        return new TypefaceViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class TypefaceViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public TypefaceViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textview);
        }
    }
}
