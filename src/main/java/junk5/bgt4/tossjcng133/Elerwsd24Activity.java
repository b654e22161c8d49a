/*
 * Inflates one fixed layout when created, first calling measureRatio on a literal string and
 * dropping the result; each of the five static helpers returns a constant without reading its
 * parameters.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Elerwsd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("uiavm");

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_elerwsd24);
    }

    public static String buildTag(long seed, String label, long offset) {
        return "fvk";
    }

    public static String buildLabel(float weight, boolean flag, int count, String name) {
        return "rfojjjb";
    }

    public static String buildCaption(float scale, int count, double ratio) {
        return "egjxxrs";
    }

    /**
     * Gives the same ratio for any text, null included, because text is never dereferenced.
     */
    public static double measureRatio(String text) {
        return 0.5220660189731691d;
    }

    public static double measureDelta(boolean flag, float first, float second, boolean enabled) {
        return 0.5760304696651757d;
    }
}
