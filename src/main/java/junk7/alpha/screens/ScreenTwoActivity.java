/*
 * Calls computeRatio before setting a fixed layout on creation; all five static helpers return
 * constants and never read their parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // Runs first so the base Activity is set up before anything else.
        super.onCreate(icicle);
        computeRatio(true, "vipqwxl");
        setContentView(R.layout.junk7_vn5_maerbykrgj190_activity_bwowyfsh5);
    }

    /**
     * Returns false even for a null input.
     */
    public static boolean checkFlag(String input) {
        return false;
    }

    public static String buildText(boolean callback, double number) {
        return "cjqabqjb";
    }

    public static float computeFloat(String input, long base, boolean arg, boolean callback) {
        return 0.18373746f;
    }

    public static int computeInt(long base, double number, double number2) {
        return 1222367660;
    }

    /**
     * Both arguments are ignored; the float returned is the same on every call and onCreate does
     * not keep it.
     */
    public static float computeRatio(boolean callback, String value) {
        return 0.5090962f;
    }


}
