/*
 * Screen that checks availability before inflating its layout; the timestamp helper returns a
 * constant long.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qhiwpi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean readyVal = Qhiwpi27Activity.isAvailable();
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_qhiwpi27);

    }

    public static long deriveTimestamp(int seedA, int seedB, int seedC, float seedD) {
        return 3955573962266381808L;
    }

    /**
     * Takes no input and answers true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }
}
