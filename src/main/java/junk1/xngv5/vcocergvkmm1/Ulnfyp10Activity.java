/*
 * Calls hashLabel on creation, discards the long, then sets a fixed layout. hashLabel returns the
 * same value for every string, so nothing is derived from its input. notifyUser is empty, and the
 * remaining helpers return literals.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ulnfyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("cdbgml", 0.8781934F);
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_ulnfyp10);

    }

    public static void notifyUser(String str) {
    }

    public static long hashLabel(String str, float f) {
        return 1784492506089445849L;
    }

    public static int countPending(long j, int i, long j2) {
        return 816597361;
    }

    public static float widthRatio(int i) {
        return 0.33042413F;
    }

    public static double readWeight() {
        return 0.5598239444392754D;
    }
}
