/*
 * Displays one layout screen; onCreate inflates it, then calls computeSeed and discards the
 * result, since each static helper returns a fixed literal.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aokiofmjj14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_aokiofmjj14);
        computeSeed(0.39822865f, 1974653123, 7992363365708656441L);
    }

    public static float readScale() {
        return 0.95222545f;
    }

    /**
     * Returns the same negative long for any scale, count or seed.
     */
    public static long computeSeed(float scale, int count, long seed) {
        return -6965003629643605236L;
    }
}
