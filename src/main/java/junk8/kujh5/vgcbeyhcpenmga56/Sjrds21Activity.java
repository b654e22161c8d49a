/*
 * Activity that calls isEnabled before inflating its layout; the helpers keep no fields, prepare
 * is empty and the others return literals.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sjrds21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.23804271f);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_sjrds21);
    }

    public static void prepare() {}

    public static int countFor(double ratio, long seed, long stamp, String label) {
        return 745815409;
    }

    /**
     * Same float for any ratio.
     */
    public static float scaleFor(double ratio) {
        return 0.6308184f;
    }

    /**
     * False for every scale, NaN included.
     */
    public static boolean isEnabled(float scale) {
        return false;
    }
}
