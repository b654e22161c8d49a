/*
 * Shows one screen after calling applyFilter, an empty method, with fixed arguments; the other
 * helpers return constants regardless of input and share no state.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ooymdbxj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("ptp", 0.70187706F, 6095498119676026097L, -7308926501151530798L);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_ooymdbxj21);
    }

    public static int computeBias(long s, float b, float l) {
        return 1617702509;
    }

    public static double getGain() {
        return 0.0776195741768051;
    }


    /**
     * The extra argument is not read; null gives the same result.
     */
    public static String getSuffix(String extra) {
        return "gim";
    }

    public static void applyFilter(String val, float h, long seed, long seed2) {
    }

}
