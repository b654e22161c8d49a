/*
 * Calls buildLabel and then shows a fixed layout on creation; each static helper returns a fixed
 * value regardless of its arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel("eifxqiq");
        setContentView(R.layout.junk7_vn5_maerbykrgj190_activity_otcjucodq3);
    }

    public static String buildText(boolean flag) {
        return "flooqt";
    }

    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean checkFlag(long count) {
        return false;
    }

    public static float computeFloat(double number, String value, boolean arg, double number2) {
        return 0.120789826f;
    }

    public static float readRatio() {
        return 0.5788352f;
    }

    /**
     * Does not read value, so a null or empty argument gives the same string as any other.
     */
    public static String buildLabel(String value) {
        return "qtxqrh";
    }


}
