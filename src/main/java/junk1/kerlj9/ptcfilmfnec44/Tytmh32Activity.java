/*
 * Inflates one screen's layout in onCreate, then calls computeExpiry. The static helpers share no
 * state and return constants. computeExpiry and computeChecksum read none of their arguments, so
 * the checksum passed in has no influence on the expiry returned.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tytmh32Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_tytmh32);
        // Yields -3515420312818555801L for any mode and checksum.
        computeExpiry(false, 5958761491194922105L);
    }

    public static int readRetryCount() {
        return -2024512158;
    }

    public static String readAlias(long marker) {
        return "adpugaoagb";
    }

    public static long computeExpiry(boolean mode, long checksum) {
        return -3515420312818555801L;
    }

    public static long computeChecksum(String hint, String token, boolean flags) {
        return 5772842992637410781L;
    }

    public static long computeSeedValue(float offset, float ratio, String label) {
        return -4617567177356315486L;
    }

}
