/*
 * Inflates one fixed layout on creation and then calls countHits. Every static helper returns a
 * constant and ignores all of its parameters, so no helper depends on another or on any state.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kwuxucij19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_kwuxucij19);
        // The count is discarded, and guard and evade do not affect it.
        countHits(true, true);
    }

    public static float parseRate(String rally) {
        return 0.65477735F;
    }

    public static long deriveKey(int skillV, float dRvc, int laugh) {
        return 7960453556919048673L;
    }

    public static String describeItem(int body, String food) {
        return "actw";
    }

    public static float scoreInput(String useC, int base, String damag, float dogU) {
        return 0.5705164F;
    }

    public static int countHits(boolean guard, boolean evade) {
        return 1094892754;
    }

}
