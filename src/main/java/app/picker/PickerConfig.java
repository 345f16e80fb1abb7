/*
 * Holds the picker's options as public mutable fields on one process-wide instance. getInstance
 * creates it lazily, and the private constructor fills it with defaults from initDefaults. Callers
 * read and write the fields directly with no setters or checks, so a value stored by one caller is
 * what later getInstance callers see.
 */
package app.picker;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.ArrayList;

import app.picker.loader.image.ImageLoader;

public class PickerConfig {
    public int minCount,maxCount,spanCount,gridMode,previewSpanCount;

    public boolean showCamera,fullScreen,hasAnimation,showSelectedCount,isSingleMode,showMenuIcon;
    public int actionBarColor, actionBarTextColor,statusBarColor;
    public ImageLoader imageLoader;
    public ArrayList<Uri> selectedPaths = new ArrayList<Uri>();
    public Uri[] selectedUris;
    public String albumTitle,pickerTitle,doneText,emptyMessage,allViewText;
    public Drawable checkDrawable,uncheckDrawable;
    public int minWidth,maxWidth;
    /**
     * volatile makes the write of the fully constructed instance visible to threads that read it
     * outside the lock.
     */
    private static volatile PickerConfig instance;

    private PickerConfig() {
        initDefaults();
    }

    /**
     * PickerConfig에 대한 instance 는 딱 하나만 존재한다.
     */
    public static PickerConfig getInstance() {
        if(instance == null) {
            synchronized (PickerConfig.class) {
                // The null test runs again inside the lock because two threads can both pass the
                // outer test. Only the first thread to enter constructs the instance.
                if(instance == null)
                    instance = new PickerConfig();
            }
        }

        return instance;
    }

    /**
     * 초기값 설정
     */
    private void initDefaults(){
        minCount      = 1;
        maxCount      = 10;
        showCamera    = true;
        selectedPaths = new ArrayList<Uri>();
        spanCount     = 3;
        gridMode=1;
        previewSpanCount=2;
        fullScreen=false;
        hasAnimation=false;

        // parseColor with six hex digits returns an opaque ARGB int. For example, "#ffffff"
        // becomes 0xFFFFFFFF, which is -1 as an int.
        actionBarColor     = Color.parseColor("#3F51B5");
        actionBarTextColor = Color.parseColor("#ffffff");
        statusBarColor     = Color.parseColor("#303F9F");
        isSingleMode=false;
        showSelectedCount=false;

        maxWidth=Integer.MAX_VALUE;
        minWidth=Integer.MAX_VALUE;

        showMenuIcon=true;
    }

}
