/*
 * Activity that calls checkStamp before inflating its layout; the three helpers share no state and
 * return literals regardless of input.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Djsdqcw4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkStamp(-8138253837983104672L, 266560046480903161L, 0.18013078f);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_djsdqcw4);
    }

    public static String buildTag(float scale, long seed, boolean enabled, boolean flag) {
        return "eguqjinas";
    }

    public static long stampFor(double ratio, double offset) {
        return 5444769542470445354L;
    }

    /**
     * True whatever stamp, seed and scale are given, so this check cannot fail.
     */
    public static boolean checkStamp(long stamp, long seed, float scale) {
        return true;
    }
}
