/*
 * Shows a fixed layout on creation and then calls computeFloat; all four static helpers ignore
 * their arguments and return constants.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_vn5_maerbykrgj190_activity_bjdhqdvvw8);
        computeFloat(true);
    }

    public static long computeLong(double number, boolean flag, boolean callback) {
        return 7708541512815823952L;
    }

    /**
     * Returns the same float for true or false, and the caller does not keep it.
     */
    public static float computeFloat(boolean flag) {
        return 0.3343265f;
    }

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Returns one fixed int whatever the input, including a null value string.
     */
    public static int computeInt(float input, int size, String value, long base) {
        return -927404463;
    }


}
