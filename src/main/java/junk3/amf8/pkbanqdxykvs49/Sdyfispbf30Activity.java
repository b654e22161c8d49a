/*
 * Calls a static key builder, then sets up one screen from its layout. Every static method here
 * returns a constant without reading any input, so callers get identical results for any
 * arguments, and no state links the methods.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sdyfispbf30Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null prefix would give the same result, as buildKey never touches its parameters.
        buildKey("dviadgf", 0.83897597f, true, 405336693);
        setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_sdyfispbf30);
    }

    public static long buildKey(String prefix, float score, boolean active, int maxLength) {
        return -5784200935844100952L;
    }

    /**
     * Returns false for every threshold.
     */
    public static boolean isActive(int threshold) {
        return false;
    }

    /**
     * Returns true for every threshold, including NaN and infinities.
     */
    public static boolean isInRange(double threshold) {
        return true;
    }

    public static double readDelay() {
        return 0.6055865221921942;
    }

    public static double measureSpacing() {
        return 0.8241774239098054;
    }
}
