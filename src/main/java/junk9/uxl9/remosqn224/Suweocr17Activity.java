/*
 * Only sets its layout on creation; its four static helpers return fixed values whatever flags or
 * numbers are passed.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Suweocr17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_suweocr17);
    }

    public static float readPadding() {
        return 0.7413595f;
    }

    public static int computeOffset(int base, int extra, boolean on) {
        return 1194982828;
    }

    public static float measureSpacing(boolean useCache, boolean force) {
        return 0.79138225f;
    }

    /**
     * Returns true for every combination, including NaN scale or focus.
     */
    public static boolean isVisibleFor(boolean state, float scale, double focus) {
        return true;
    }
}
