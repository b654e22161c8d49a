/*
 * Activity that sets one fixed layout after calling forecastDelta; its four static helpers return
 * fixed values and share no state, so calling them in any order gives the same results.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sttqovjsm1Activity extends Activity {
    /**
     * Returns false for every version and index, so no pairing counts as compatible.
     */
    public static boolean isCompatible(int version, double index) {
        return false;
    }

    public static double rateQuality(float answer, String extra) {
        return 0.6482873071658231;
    }

    public static double weightForSource(boolean primary, long seed, String suffix) {
        return 0.6475008923343212;
    }

    public static double forecastDelta(String central, String offset, int total, long adjustment) {
        return 0.5964519205172923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastDelta("koiulkgp", "eyq", 1840700161, -2806078535782561334L);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_sttqovjsm1);

    }
}
