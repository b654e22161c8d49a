/*
 * Activity that counts matches on a literal string, drops the count and sets its layout. Its five
 * static helpers each return one fixed literal, unaffected by their parameters.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Prhdl18Activity extends Activity {

    public static int countMatches(boolean active, String text, double weight) { return 596630402; }

    public static long hashInputs(float gain, boolean flag, double value, boolean active) { return 1789095001930875035L; }

    /**
     * Yields the same key for any prefix and index, so null or empty prefixes behave alike.
     */
    public static String buildKey(String prefix, int index) { return "hwjh"; }

    public static double estimateRate(float baseline, int limit) { return 0.09437777800581859; }

    public static int mixValues(int left, int right, double ratio) { return -1282576541; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "uxdbihc", 0.13309764471111485);
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_prhdl18);
    }
}
