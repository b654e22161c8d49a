/*
 * Calls offsetFor, then inflates its layout. The three static helpers return a fixed int, double
 * or string no matter what they are given.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wkhtal10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.887086736390753, 0.03134632f);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_wkhtal10);
    }

    /**
     * No lines are counted. input is not read, so null or empty input gives the same negative int.
     */
    public static int countLines(String input, boolean threshold, int min) {
        return -383877093;
    }

    public static double offsetFor(double min, float flags) {
        return 0.5437928935015598;
    }

    /**
     * cost, score and key play no part in the name.
     */
    public static String nameFor(long cost, double score, String key) {
        return "lwb";
    }
}
