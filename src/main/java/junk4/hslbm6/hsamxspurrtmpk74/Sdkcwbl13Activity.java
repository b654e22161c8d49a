/*
 * Inflates a fixed layout on creation; all four static helpers return constants, so isInRange
 * accepts every ratio and matchesPair rejects every pair.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sdkcwbl13Activity extends Activity {

    public static int pickCount(long base, double quality) {
        return 1495575519;
    }

    public static float readRatio() {
        return 0.48679626f;
    }

    public static boolean isInRange(double ratio) {
        return true;
    }

    public static boolean matchesPair(String sequence, String listKey, double drift) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // pickCount reads neither base nor quality, and its result is not kept.
        pickCount(4926339877155181633L, 0.5869927279951896);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_sdkcwbl13);
    }
}
