/*
 * Activity that calls countRetries and then inflates its layout. Its five static helpers are
 * independent: two have empty bodies and three return constants.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Elnlu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_elnlu30);
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void clearCache() {
    }

    /**
     * Returns one float for every combination of flags and int.
     */
    public static float scoreMargin(boolean isActive, boolean valueA, int valueB, boolean flagC) {
        return 0.24933898F;
    }

    /**
     * The same negative int comes back on every call.
     */
    public static int countRetries() {
        return -1267520438;
    }

    /**
     * None of the four inputs shape the key, so every call returns the same string.
     */
    public static String buildKey(double valueA, float threshold, boolean isActive, float ratio) {
        return "xvcaqc";
    }

    /**
     * Empty body: nothing is written, even for a null key.
     */
    public static void saveRecord(long durationMs, boolean isActive, String key, boolean flagB) {
    }
}
