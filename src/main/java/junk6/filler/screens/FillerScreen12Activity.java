/*
 * Calls mixTime with literal values, then inflates a single fixed layout. None of the five static
 * helpers reads its parameters: three return constants, and releaseAll and sendPing do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTime(true, 0.8272529280064399, 3919517130541133912L, 0.97353125F);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_wfvkmxcku12);
    }

    public static void releaseAll() {
    }

    public static long peekTime() {
        return -8834314969907724100L;
    }

    /**
     * Returns the same string literal for any label and ratio; label is never dereferenced, so a
     * null label is accepted.
     */
    public static String formatName(String label, double ratio) {
        return "keyunmbyl";
    }

    public static long mixTime(boolean active, double weight, long count, float limit) {
        return -7904984182329755562L;
    }

    public static void sendPing(String batch, double strength) {
    }
}
