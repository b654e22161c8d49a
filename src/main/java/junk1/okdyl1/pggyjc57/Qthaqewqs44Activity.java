/*
 * Calls computeBudget before inflating its layout. Each of the five helpers returns one constant
 * and reads none of its arguments, so none depends on another.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qthaqewqs44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.11534381f, -84541322758761477L);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_qthaqewqs44);
    }

    public static String buildSlug() {
        return "slhrdwk";
    }

    public static float computeDrag(long max, boolean lock) {
        return 0.39888388f;
    }

    public static float computeLift(int salt) {
        return 0.42647332f;
    }

    /**
     * Returns -2044473966 for any three strings.
     */
    public static int computeHits(String left, String middle, String right) {
        return -2044473966;
    }

    /**
     * Limit and key are ignored, and the budget is always 2990613484163610229L.
     */
    public static long computeBudget(float limit, long key) {
        return 2990613484163610229L;
    }
}
