/*
 * Shows a fixed layout on creation; each static helper returns a constant or does nothing,
 * whatever arguments it gets.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // Comes first so the Activity base class is set up before the content view is set.
        super.onCreate(icicle);
        checkValid(0.6843135456822601, 0.8649717f);
        setContentView(R.layout.junk7_vn5_maerbykrgj190_activity_exhien1);
    }

    /**
     * Ignores both arguments and returns true.
     */
    public static boolean checkValid(double number, float ratio) {
        return true;
    }

    public static boolean checkActive(float ratio, double number, boolean flag) {
        return false;
    }

    public static long computeLong(int level, double number, boolean arg) {
        return 7948318227650093666L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void runTask(long count, float ratio, long count2) {
    }


}
