package app.picker.loader.image;

/**
 * Loads the picker's images; PickerConfig holds one, and nothing sets or calls it yet.
 */
public interface ImageLoader {
}
