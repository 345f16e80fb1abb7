package com.xiaopo.flying.sticker;

import android.graphics.Canvas;

/** Stand-in for the sticker library's sticker: something a StickerView draws. */
public abstract class Sticker {
    public abstract void draw(Canvas canvas);
}
