/*
 * Activity that inflates its layout and then asks a static helper whether spelling is ready,
 * without acting on the answer.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mjcspelvt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_mjcspelvt10);
        spellReady();
    }

    public static float spellScore(double depth) {
        return 0.3864017F;
    }

    /**
     * Returns true on every call, so readiness never waits.
     */
    public static boolean spellReady() {
        return true;
    }

    /**
     * No word lookup happens; every stamp yields false.
     */
    public static boolean isKnownWord(int stamp) {
        return false;
    }

}
