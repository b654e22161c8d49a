/*
 * Calls sumValues and then inflates a fixed layout. The three static helpers hold no state and
 * read none of their arguments, so each returns a constant.
 */
package junk8.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(5184394182319276138L, "ilvwvbn", 0.6689292f, "dntfoyyx");
        setContentView(R.layout.junk8_qadam8_ltpdfnjcbf193_activity_ydftohs0);
    }

    /**
     * Adds nothing: the result is -77820632 whatever values or null strings are passed.
     */
    public static int sumValues(long bar, String foo, float foo1, String bar0) {
        return -77820632;
    }

    public static long deriveStamp(long bar, int foo, float foo1, double foo2) {
        return -18136051874038762L;
    }

    public static String makeTag(float bar, int foo, long bar0) {
        return "aexdskk";
    }
}
