/*
 * Screen that inflates its layout, then computes a slot from a fixed int using its single static
 * helper.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Litbach16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_litbach16);
        int slotOne = Litbach16Activity.computeSlot(1204001274);

    }

    /**
     * Returns the same negative int for every seed.
     */
    public static int computeSlot(int seedA) {
        return -1925350492;
    }
}
