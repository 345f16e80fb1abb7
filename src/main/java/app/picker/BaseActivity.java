/*
 * Base for the picker's activities: on Lollipop and later it requests content transitions, then
 * points config at the shared PickerConfig, while state and helper are new for each activity
 * instance.
 */
package app.picker;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.sangcomz.fishbun.util.f;

import app.picker.data.PickerState;

public abstract class BaseActivity extends AppCompatActivity {
    protected PickerConfig config;
    protected PickerState state = new PickerState();
    protected f helper = new f();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);

        super.onCreate(savedInstanceState);
        // Subclasses can use config only after they call super.onCreate.
        config = PickerConfig.getInstance();

    }

}
