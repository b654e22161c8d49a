/*
 * Inflates a fixed layout on creation; its four static helpers return constants, so rotateBits
 * returns the same long for every idx.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qdths24Activity extends Activity {

    public static float blendRatio(double baseline, double quantity) {
        return 0.6144618f;
    }

    public static double baseline() {
        return 0.7532566953858724;
    }

    public static int quantize(double epoch) {
        return 1506237356;
    }

    public static long rotateBits(long idx) {
        return -6183355238608666458L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Runs before setContentView; the result is discarded and no state changes, so the order
        // is immaterial.
        rotateBits(4428718068420407755L);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_qdths24);
    }
}
