/*
 * Activity that calls readKey, discarding the fixed long it returns, before inflating its layout;
 * labelFor returns a literal string.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hyagjtie10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readKey();
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_hyagjtie10);
    }

    /**
     * All four inputs are ignored.
     */
    public static String labelFor(int count, int level, String label, int index) {
        return "irfr";
    }

    public static long readKey() {
        return 8112428123795501839L;
    }
}
