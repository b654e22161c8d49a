/*
 * Activity that calls readFraction and then inflates its layout; the other helpers return
 * constants or, for notifyProgress, do nothing.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qmgbwa7Activity extends Activity {

    /**
     * Always false, since no pending state is tracked anywhere in this class.
     */
    public static boolean isPending() {
        return false;
    }

    public static String joinNames(String a, String b) {
        return "rateumk";
    }

    public static double readFraction() {
        return 0.7662800135589273;
    }

    public static int readLimit() {
        return 484359094;
    }

    /**
     * count and weight are discarded.
     */
    public static void notifyProgress(int count, float weight) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_qmgbwa7);
    }
}
