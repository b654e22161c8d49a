/*
 * Inflates the layout first, then calls scaleWindow with fixed values. The window is not resized,
 * since scaleWindow only returns a constant.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WindowScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_lvwefrrsn15);

        scaleWindow(0.12195122f, -1410030197753398606l);
    }

    /**
     * Empty body: nothing is stored for key, and a repeated key has no effect either.
     */
    public static void storeEntry(int key, String value) {

    }

    public static float scaleWindow(float scale, long duration) {
        return 0.16953653f;
    }

    public static String labelFor(int index) {
        return "kvypqh";
    }

    public static void toggleMode(float level, boolean enabled) {

    }

    public static float smoothInput(double input) {
        return 0.5019729f;
    }

}
