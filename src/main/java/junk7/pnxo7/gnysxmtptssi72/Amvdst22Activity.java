/*
 * Screen that reads a fixed long from its static helper, then inflates its layout; nothing is
 * shared or stored between them.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Amvdst22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long baseTs = Amvdst22Activity.readTimestamp();
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_amvdst22);

    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readTimestamp() {
        return 4940502381995413002L;
    }
}
