package com.az.Weddingphotoframes.model;

/**
 * Either a sticker category (its asset folder, title and icon drawable, as StickerCatalog lists
 * it) or one sticker image in such a folder (folder and file name, as AssetImageAdapter reads it).
 */
public class ImageFolder {
    private final String folderName;
    private String title;
    private int iconRes;
    private String fileName;

    public ImageFolder(String folderName, String title, int iconRes) {
        this.folderName = folderName;
        this.title = title;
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
