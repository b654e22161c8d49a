/*
 * Sets a fixed layout in onCreate, then calls labelFor and discards the string it returns.
 * onCreate does not call readWeight.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Garqs6Activity extends Activity {

    /**
     * The argument is ignored, so every call yields the same fixed string.
     */
    public static String labelFor(int mirrorIntegerLevel) {
        return "urmmjgwfcn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_garqs6);
        labelFor(-110721884);
    }

    public static float readWeight() {
        return 0.35982394f;
    }
}
