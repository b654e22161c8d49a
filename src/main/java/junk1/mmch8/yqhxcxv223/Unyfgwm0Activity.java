/*
 * Presents one screen; onCreate calls spanLength and then inflates the layout. The five static
 * helpers keep no fields and return literals, so their outputs never vary with the doubles, ints
 * or strings passed in.
 */
package junk1.mmch8.yqhxcxv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Unyfgwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spanLength(0.436302280314932, -1982558437, 0.5848562903289204);
        setContentView(R.layout.junk1_mmch8_yqhxcxv223_activity_unyfgwm0);
    }

    public static long spanLength(double d, int i, double d2) {
        return 6645644033265885752L;
    }

    public static String pickTitle(boolean z, boolean z2) {
        return "dxkci";
    }

    public static long windowLength(String str, int i, float f, long j) {
        return -755953909094847694L;
    }

    public static String captionFor(double d, int i, String str, long j) {
        return "qobhoo";
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int measureSize(double d, float f) {
        return -1847224971;
    }
}
