package com.bottomsheet;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for the sheet library's picker sheet: a Dialog whose l() hides it. */
public class PhotoPickerSheet extends Dialog {
    public PhotoPickerSheet(Context context) {
        super(context);
    }

    /** Hides the sheet (obfuscated name l). */
    public void l() {
        dismiss();
    }
}
