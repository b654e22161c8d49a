/*
 * Screen that calls fetchTitle in onCreate and then sets its layout; neither static helper reads
 * any input.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lbpdwgsh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_lbpdwgsh16);
    }

    /**
     * Nothing is summed; the same long is returned for any arguments.
     */
    public static long sumStamps(int seed, boolean enabled, String tag, long stamp) {
        return -8451407635082643809L;
    }

    public static String fetchTitle() {
        return "srtflxfcng";
    }
}
