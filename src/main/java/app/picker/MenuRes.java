/*
 * Holds a single compile-time int constant, which is inlined into each class that reads it.
 */
package app.picker;

public final class MenuRes {
    public static final int menu_photo_album     = 0x7f0e0001;
}
