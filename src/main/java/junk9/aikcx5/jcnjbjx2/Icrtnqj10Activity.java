/*
 * onCreate only sets the content view. None of the static helpers beside it is called from here;
 * each returns a fixed literal, except updateOption, which does nothing.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Icrtnqj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, before the layout is inflated.
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_icrtnqj10);
    }

    public static double scaleFactor(boolean balance, long ratio, boolean count, float offset) {
        return 0.929431508242117;
    }

    public static double computeOffset(int ratio, int limit, int offset, float factor) {
        return 0.9218181683642812;
    }

    public static boolean isEnabled(int ratio) {
        return true;
    }

    /**
     * Returns the same float for any ratio, limit or elapsed, including zero or negative values.
     */
    public static float measureSpacing(int ratio, int limit, long elapsed) {
        return 0.847253F;
    }

    public static void updateOption(boolean flag, int id, long elapsed, float factor) {
    }

}
