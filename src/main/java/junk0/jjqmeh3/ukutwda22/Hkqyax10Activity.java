/*
 * Inflates a fixed layout on creation after calling isKnownKey and discarding the answer; the
 * remaining helpers return fixed stamps or factors.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hkqyax10Activity extends Activity {
    public static long readStamp() {
        return -135153771416926738L;
    }

    /**
     * Reports every key as known, null included, since key is never read.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    public static float readFactor() {
        return 0.12323862F;
    }

    public static long packStamp(float weight) {
        return -1792879380446185389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("vuvxsgiwnm");
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_hkqyax10);
    }
}
