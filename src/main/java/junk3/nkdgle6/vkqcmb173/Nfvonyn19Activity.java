/*
 * Activity that inflates its layout and then reads a deadline; recordPair and clearQueue have
 * empty bodies, and the class keeps no queue or pair state.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nfvonyn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_nfvonyn19);
        readDeadline();
    }

    public static void recordPair(double first, double second) {

    }

    /**
     * The same long comes back on every call.
     */
    public static long readDeadline() {
        return 1954746026496359537L;
    }

    public static void clearQueue() {

    }

}
