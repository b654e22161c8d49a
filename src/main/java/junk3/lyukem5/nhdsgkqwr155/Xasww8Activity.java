/*
 * Calls a static helper and then sets a fixed layout in onCreate. Of the five static methods,
 * three return constants whatever their arguments and two have empty bodies, so calling resetState
 * or flushBuffer changes nothing.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xasww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The returned string is not stored and is the same for any
        // two doubles.
        summaryText(0.4903339154970109, 0.9323970278637332);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_xasww8);
    }

    public static String summaryText(double value, double curve) {
        return "kscogk";
    }

    public static void resetState(boolean reverse, boolean applyWeight) {
    }

    public static double gammaFactor() {
        return 0.9716675883762392;
    }

    public static void flushBuffer() {
    }

    public static String captionText(String subject, double scale, float precision, int locale) {
        return "lrqe";
    }
}
