/*
 * A screen that calls zoomLevel during creation, ignoring the result, then inflates its layout;
 * each static helper returns a fixed value that none of its arguments change.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ahaysa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(false, -648254533, 3467158052178361030L, 0.57839257F);
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_ahaysa15);
    }

    public static double zoomLevel(boolean flag, int style, long id, float scale) {
        return 0.6588783714068172;
    }

    /**
     * All four left/top combinations produce one key.
     */
    public static long tileKey(double scale, boolean left, boolean top) {
        return 1548818375604540452L;
    }

    public static float pinOffset(String label) {
        return 0.18286204F;
    }
}
