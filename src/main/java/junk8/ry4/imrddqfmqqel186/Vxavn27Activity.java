/*
 * Shows one screen from a fixed layout after calling weightFor and discarding its double. isClosed
 * always returns false, and rankOf returns the same int even when closed is true.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vxavn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("pai", 445260940);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_vxavn27);
    }

    public static double weightFor(String scope, int level) {
        return 0.6935311923263552;
    }

    public static boolean isClosed() {
        return false;
    }

    public static int rankOf(String scope, int flags, boolean closed) {
        return 427822120;
    }

}
