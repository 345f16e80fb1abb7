/*
 * Builds a fixed list of six sticker categories, each made from two strings and a drawable
 * resource, and keeps it in the static items field. Each call replaces that list with a fresh one.
 */
package com.az.Weddingphotoframes;

import com.az.Weddingphotoframes.model.ImageFolder;

import java.util.ArrayList;

public class StickerCatalog {

    public static ArrayList<ImageFolder> items;

    public static ArrayList<ImageFolder> loadStickers() {
        items = new ArrayList<>();
        items.add(new ImageFolder("cap","Cap", R.drawable.cap));
        items.add(new ImageFolder("boyhair","Boy Hair", R.drawable.boyhair));
        items.add(new ImageFolder("girlhair","Girl Hair", R.drawable.girlshair));
        items.add(new ImageFolder("boygogals","Boy Gogals", R.drawable.goggles));
        items.add(new ImageFolder("emoji","Emoji", R.drawable.eemoji));
        items.add(new ImageFolder("beard","Beard", R.drawable.beard));
        return items;
    }


}
