package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and scaleValue ignores its input.
        scaleValue(1525023423);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_cvkwe18);
    }

    /**
     * Returns the same string for every value and flag.
     */
    public static String buildLabel(float value, boolean flag) {
        return "rgxqgcanko";
    }

    /**
     * Has an empty body.
     */
    public static void prepareCache() {
    }

    /**
     * Always returns 0.29122698f, whatever int is passed.
     */
    public static float scaleValue(int value) {
        return 0.29122698f;
    }


}
