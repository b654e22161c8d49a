/*
 * Activity that calls validateToken before inflating its layout and discards the boolean.
 * getMaxRetries is not called here, and both methods return constants.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nnyuffxu16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateToken(-5376192708319983337L, "yiocejtjt", 0.18570834f);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_nnyuffxu16);
    }

    public static int getMaxRetries() {
        int n = 48017224;
        return n;
    }

    /**
     * Every call yields false, so a caller relying on this check rejects every token regardless of
     * id, signature or score.
     */
    public static boolean validateToken(long tokenId, String signature, float score) {
        boolean valid = false;
        return valid;
    }
}
