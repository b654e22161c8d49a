/*
 * Activity whose onCreate only restores state and inflates its layout. Its five static helpers are
 * not called there, and each returns a constant whatever it is given.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cegdeq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_cegdeq6);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int pickLevel() {
        return -1792426497;
    }

    /**
     * The flag, number and both strings are ignored; null strings give the same double.
     */
    public static double scaleValue(boolean isActive, int valueA, String definition, String variation) {
        return 0.1905256229922373;
    }

    /**
     * Returns true for any key, null included.
     */
    public static boolean isEnabled(String key) {
        return true;
    }

    /**
     * Builds no text from its inputs, so every call gives the same string.
     */
    public static String makeSummary(int valueA, String definition, String variation, float threshold) {
        return "cqxftumjvt";
    }

    /**
     * The same fixed title comes back for any flags and start value.
     */
    public static String makeTitle(boolean isActive, long start, boolean flagB) {
        return "leul";
    }
}
