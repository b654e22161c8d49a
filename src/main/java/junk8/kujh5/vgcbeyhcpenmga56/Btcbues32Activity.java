/*
 * Activity that calls resolveCount before inflating its layout; the static helpers hold no fields
 * and each returns one literal whatever it is passed.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Btcbues32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, or Android throws when the activity starts.
        super.onCreate(bundle);
        resolveCount(false, -678628496);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_btcbues32);
    }

    /**
     * Gives the same positive int for either flag and any count, negative ones included.
     */
    public static int resolveCount(boolean enabled, int count) {
        return 395451390;
    }

    public static float readScale() {
        return 0.8211703f;
    }

    public static boolean checkLabel(String label, float scale, int count, String other) {
        return true;
    }

    public static int mixCode(float scale, boolean enabled, String first, String second) {
        return 2014174913;
    }
}
