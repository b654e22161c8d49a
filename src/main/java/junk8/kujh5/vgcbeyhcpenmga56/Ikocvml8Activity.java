/*
 * Activity that inflates its layout and then calls seedFor, dropping the constant it returns;
 * isValid rejects every input.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ikocvml8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_ikocvml8);
        seedFor(true);
    }

    public static long seedFor(boolean enabled) {
        return -6023815108339824586L;
    }

    /**
     * Returns false for any label, null included.
     */
    public static boolean isValid(String label, boolean enabled, float scale) {
        return false;
    }
}
