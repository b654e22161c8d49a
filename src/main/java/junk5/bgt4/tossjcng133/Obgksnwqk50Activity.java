/*
 * Activity that runs an empty prepareState step and then sets its layout; the other static helpers
 * ignore their parameters, returning fixed values or doing nothing.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obgksnwqk50Activity extends Activity {

    public static long getSeed() { return 9029205325749950106L; }

    /**
     * Reports false for every input, including min greater than max, whatever inclusive is.
     */
    public static boolean isWithinBounds(double min, double max, double stepValue, boolean inclusive) { return false; }

    public static void recordEvent(double delta, long timestamp, String eventType, float intensity) { }

    public static void applyAdjustment(long id, float baseline, double offset, int index) { }

    public static void prepareState() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_obgksnwqk50);
    }
}
