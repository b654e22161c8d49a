/*
 * Activity that sets its content view and then calls computeHash, discarding the result. Each
 * static method returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ktmdqkhqy17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_ktmdqkhqy17);

        computeHash(-1324703557, 734941828, "gfffcv", 0.17791659f);
    }

    /**
     * The arguments are never read, so the same long comes back for any seed, salt, token or
     * ratio, including a null token.
     */
    public static long computeHash(int seed, int salt, String token, float ratio) {
        return 1207567673487984148L;
    }

    public static void logValue(double value) {
    }

    public static String formatLabel(boolean flag, int index, long ts, float rate) {
        return "hvx";
    }
}
