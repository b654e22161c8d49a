/*
 * Shows one screen after passing fixed inputs through the static parseCount; its other static
 * helpers each return one constant, whatever their arguments, and share no state.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jcyqmi17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float countScale = 0.9990439F;
final String countText = "gdmgbdtwn";
final boolean countStrict = false;

        // The arguments go in a different order than they are declared: the boolean first, then
        // the text, then the scale, matching parseCount's parameter order.
        parseCount(countStrict, countText, countScale);

        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_jcyqmi17);
    }
    
public static float scaleRatio(float y, double z) {
        return 0.23908192F;
    }
public static long readDuration(float y) {
        return 6021608851696717099L;
    }
public static String formatLabel(String x, long y, float z) {
        return "sih";
    }
public static long parseCount(boolean x, String y, float z) {
        return -5269921829760936895L;
    }
public static float measureWidth(long x, String y, long z, int w) {
        return 0.6783177F;
    }

    
}
