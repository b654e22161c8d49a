/*
 * Presents a single screen. After setContentView, onCreate calls isSatisfied with literal
 * arguments and does not use the false it returns. The helpers either return literals or, in the
 * case of recordEvent, do nothing.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ptdudq1Activity extends Activity {

    public static String getHeadingText() {
        return "cigolqdstd";
    }

    /**
     * Empty body, so the event values are dropped.
     */
    public static void recordEvent(long value, float factor, double ratio) {
    }

    /**
     * Returns false for every combination of text, value, number and ratio.
     */
    public static boolean isSatisfied(String text, long value, int number, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_ptdudq1);
        isSatisfied("exjqkwjea", -736656902981758433L, 555775541, 0.8053553785996406);
    }
}
