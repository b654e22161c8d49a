/*
 * A screen that calls measureDelay during creation and then inflates its layout; the static
 * helpers keep no shared state, so they can be called in any order.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjqrgyt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false);
        this.setContentView(R.layout.junk1_fv0_pjagosx86_activity_yjqrgyt13);
    }

    /**
     * Reports true even for zero or negative width and height.
     */
    public static boolean isVisible(int width, int height, long id) {
        return true;
    }

    public static void showTip(boolean first, boolean second) {
    }

    public static double measureDelay(boolean flag) {
        return 0.6209409576097797;
    }

    public static String titleText(long id, long time) {
        return "piiklv";
    }

    public static long computeOffset(String name, boolean flag, long id, int index) {
        return -1281376262324416474L;
    }
}
