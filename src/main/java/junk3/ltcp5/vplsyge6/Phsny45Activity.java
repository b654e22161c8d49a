/*
 * Inflates its layout, then calls scoreNote and discards the float. Its four static helpers keep
 * no state, and each returns a fixed value.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Phsny45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_phsny45);
        scoreNote(0.5477544f, "nbwhdcbl", "rxnyk");
    }

    public static double readNoteWeight(int count) {
        return 0.7567413230746076;
    }

    public static float scoreNote(float factor, String text,
            String label) {
        return 0.5889527f;
    }

    public static long readNoteStamp(double value,
            long stamp) {
        return -8106010351180460482L;
    }

    /**
     * Both strings are ignored, so null or empty text and label give the same long.
     */
    public static long readNoteKey(String text,
            String label) {
        return -3622702403518059409L;
    }
}
