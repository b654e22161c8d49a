/*
 * Activity that inflates its layout and then calls a blend helper; each of its four static helpers
 * returns a fixed value whatever its arguments are.
 */
package junk1.hfpj4.wpkkci25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Thqjs10Activity extends Activity {

    /**
     * Neither height is read; the result is one constant double.
     */
    public static double computeBlend(float leftH, float rightH) {
        return 0.3803293647878978;
    }

    public static int countMatches(String lhs, String rhs, long weight, boolean strict) {
        return -818492629;
    }

    /**
     * Null strings cause no error here, since neither one is read.
     */
    public static long hashKey(String left, double mid, String right, boolean positive) {
        return -4189091042053623869L;
    }

    public static int clampIndex(float width, double score) {
        return -1583638932;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfpj4_wpkkci25_activity_thqjs10);
        computeBlend(0.6080456F, 0.26774067F);
    }
}
