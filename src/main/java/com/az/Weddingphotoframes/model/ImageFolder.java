package com.az.Weddingphotoframes.model;

/**
 * Either a sticker category (its asset folder and icon drawable, as StickerCatalog lists it; no
 * screen shows its title) or one sticker image in such a folder (folder and file name, as
 * AssetImageAdapter reads it).
 */
public class ImageFolder {
    private final String folderName;
    private int iconRes;
    private String fileName;

    public ImageFolder(String folderName, String title, int iconRes) {
        this.folderName = folderName;
        this.iconRes = iconRes;
    }

    public ImageFolder(String folderName, String fileName) {
        this.folderName = folderName;
        this.fileName = fileName;
    }

    public String getFolderName() {
        return folderName;
    }

    public String getFileName() {
        return fileName;
    }

    public int getIconRes() {
        return iconRes;
    }
}
