/*
 * Inflates a layout in onCreate after calling scaleLevel, whose float result is not stored. All
 * four static helpers return fixed literals and read none of their parameters.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lllxmycp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(8606404321546286304L, 0.060853362f);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_lllxmycp7);
    }

    /**
     * Yields the same negative int for any flag, keyword, sizeLimit or interpolation. A null
     * keyword is not dereferenced.
     */
    public static int computeIndex(boolean isEnabled, String keyword, float sizeLimit, double interpolation) {
        return -538960186;
    }

    public static float computeLevel(String keyword, float sizeLimit, int factor) {
        return 0.3734957f;
    }

    public static float scaleLevel(long centerY, float sizeLimit) {
        return 0.8795048f;
    }

    public static long deriveLong(float sizeLimit, boolean isEnabled, int factor) {
        return 1419741442355503964L;
    }
}
