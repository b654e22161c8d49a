/*
 * Displays one screen; onCreate calls fetchTotal, then inflates the layout. fetchTotal returns the
 * same negative long for every identifier, and computeMean one fixed double for any arguments.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tgdrk17Activity extends Activity {
    public static double computeMean(
        long query,
        String factor,
        int index,
        int offset
    ) {
        return 0.6647492101684243D;
    }
    public static long fetchTotal(int identifier) {
        return -2775200623958581986L;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        fetchTotal(1983405854);
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_tgdrk17);
    }
}
