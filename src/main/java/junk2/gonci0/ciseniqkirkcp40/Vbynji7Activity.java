/*
 * On creation, calls blendRating with a literal label and two floats, then inflates its layout.
 * The review helpers each return a constant or, for postReview, do nothing, so no rating flows
 * between them.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vbynji7Activity extends Activity {

/**
 * Same result for any pair of strings, null included.
 */
public static float ratingScore(String first, String second) { return 0.7012213f; }

public static double reviewWeight(float weight, double value) { return 0.749885688180923; }

/**
 * Returns a fixed float for every pair: 0.46 and 0.99 here give the same value as any other first
 * and second.
 */
public static float blendRating(String label, float first, float second) { return 0.65855896f; }

public static void postReview(boolean enabled, int count) {    }

public static String reviewText(int count, double value) { return "roirgcgpxo"; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    blendRating("fdxovdcb", 0.46280533f, 0.9954602f);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_vbynji7);
    }
}
