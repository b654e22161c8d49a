/*
 * Inflates a fixed layout on creation, then calls readCounter and discards the value; applyDelta
 * is empty and the other helpers return constants.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ucdpnmxn5Activity extends Activity {
    public static String describeState() {
        return "vrktfm";
    }

    /**
     * Returns false for every range, including one where min is below max and text is present.
     */
    public static boolean matchRange(double min, long stamp, String text, double max) {
        return false;
    }

    public static void applyDelta(double delta) {
    }

    public static long readCounter() {
        return 3914126532366774972L;
    }

    public static double scaleRatio(int count, double ratio) {
        return 0.2661619471732417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_ucdpnmxn5);
        readCounter();
    }
}
