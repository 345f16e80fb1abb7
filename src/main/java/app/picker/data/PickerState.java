package app.picker.data;

/**
 * State of a picker screen. BaseActivity holds one per screen; no screen keeps anything in it yet.
 */
public class PickerState {
}
