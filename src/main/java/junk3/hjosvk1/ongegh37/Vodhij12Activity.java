/*
 * Calls parseEvent with fixed inputs and drops its long result, then inflates the screen's layout.
 * The other static helpers are empty or return constants; saveEntry and refreshSlot store nothing,
 * so no entry or slot is kept between calls.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vodhij12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseEvent(-188249804, 0.25593734f, 0.448672605975004, "wogm");
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_vodhij12);
    }

    public static long parseEvent(int code, float level, double weight, String tag) { return -7476833887603617306L; }
    public static void saveEntry(String name, int slot, long stamp, String note) { }
    public static double computeOffset(int index, boolean enabled, double delta, String label) { return 0.641187015066045; }
    public static boolean isEnabled() { return true; }
    public static void refreshSlot(float level, boolean enabled) { }
}
