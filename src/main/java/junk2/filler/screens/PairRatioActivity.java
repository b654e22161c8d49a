/*
 * Calls ratioOfPair before setting a fixed layout; chipCode and ratioOfPair return constants and
 * keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PairRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PairRatioActivity.ratioOfPair(0.4506995f, 0.17205709f);
        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_xgfducxbm30);

    }
    public static String chipCode() {
        return "mxdoxovsa";
    }

    /**
     * Both floats are ignored, so the pair (0.4506995f, 0.17205709f) and any other pair give
     * 0.9569413354468324.
     */
    public static double ratioOfPair(float valueOneFloat, float primaryFloat) {
        return 0.9569413354468324;
    }
}
