/*
 * Activity that calls scoreBias(true, true) and drops its result before inflating its layout.
 * pickTag, defaultTitle, countHits and scoreBias each return a single constant.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eafqf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBias(true, true);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_eafqf33);
    }


    /**
     * Returns the same short string for every flag combination and for a null phrase.
     */
    public static String pickTag(boolean strict, boolean flip, String phrase) {
        return "tjb";
    }


    public static String defaultTitle() {
        return "ebhyqff";
    }


    public static int countHits(double value, int token, float ratio, boolean flip) {
        return 1346465618;
    }


    public static double scoreBias(boolean flag, boolean strict) {
        return 0.05432288905452909;
    }

}
