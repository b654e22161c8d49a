/*
 * Calls a static helper before setting a fixed layout in onCreate. The three static methods keep
 * no state and return a constant string or int regardless of the timestamps or other values passed
 * in.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vshtqmj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before any view exists. The int returned is not kept and would be the same for
        // any arguments.
        slotIndex(0.28036523f, -2007856620, -4586432092554427949L, -1631383641);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_vshtqmj31);
    }

    public static String tagName(long timestamp, long ttlMs) {
        return "tdtwme";
    }

    public static String stateLabel(double load) {
        return "ytkrd";
    }

    public static int slotIndex(float jitterRatio, int backoff, long timestamp, int radius) {
        return 1039493172;
    }
}
