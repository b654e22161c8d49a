/*
 * Inflates a fixed layout once saveIntTextDouble, an empty method, has run with literal arguments.
 * Each other static method either does nothing or returns one constant, and none keeps state
 * between calls.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ujpiavha6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveIntTextDouble(-1471573300, "xefxrf", 0.9571980798441819d);
        setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_ujpiavha6);
    }

    public static void saveIntTextDouble(int value, String text, double d) {
    }

    public static long deriveLongFromInt(int value) {
        return 6544196635111274366L;
    }

    public static String buildIntFloatText(int value, float f) {
        return "ywpuhw";
    }

    /**
     * Returns false for every text and double, null text included, since neither argument is read.
     */
    public static boolean verifyTextDouble(String text, double d) {
        return false;
    }

    public static void logLongFlagDouble(long l, boolean flag, double d) {
    }
}
