package com.az.Weddingphotoframes.model;

/**
 * The file name of one asset: a frame under assets/frames or a font under assets/fonts.
 */
public class AssetItem {
    private final String fileName;

    public AssetItem(String fileName) {
        this.fileName = fileName;
    }

    public String getFrameName() {
        return fileName;
    }

    public String getFontName() {
        return fileName;
    }
}
