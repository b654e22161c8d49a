/*
 * On creation this Activity runs the base setup, calls getCode before inflating its layout and
 * drops the returned int; the other static helpers return fixed values and read none of their
 * arguments.
 */
package junk2.pgh9.ppdkikenamob169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yxvmnsvq18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(256530300);
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_yxvmnsvq18);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logValue(double f, double s, String j) {
    }

    public static double getRatio(boolean o) {
        return 0.7989351704678885;
    }

    public static boolean isReady(float r, long w) {
        return true;
    }

    public static int getCode(int q) {
        return -209631666;
    }

}
