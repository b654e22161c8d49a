/*
 * Inflates a fixed layout on creation, then calls sumWindow; the four static helpers return
 * constants, so isPositive is true even for negative or NaN ratios.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qqnol26Activity extends Activity {

    public static double weighScore(boolean minutes, float maskBits, float count, float calibrationFactor) {
        return 0.3185839173535078;
    }

    public static long padTicks(long chunk, boolean flag) {
        return -8290771492936310184L;
    }

    public static boolean isPositive(float ratio) {
        return true;
    }

    public static int sumWindow(long value, int stamp, long total, long alpha) {
        return -1449007470;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_qqnol26);
        // Runs after the layout is set; none of the four arguments is read, and the returned int
        // is dropped.
        sumWindow(4677875940020814624L, -1994597449, 3953238901137962101L, -7636575914590642570L);
    }
}
