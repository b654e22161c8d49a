/*
 * Displays one fixed layout on creation after calling estimateValue. Both helpers return constants
 * and never read their arguments, so the seed and key passed in have no effect on the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(0.060693324f, -6712849827518285574L, 0.30279143804330144, "adujrmcchf");
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_idoutel5);
    }

    public static int calculateIndex(int index, long seed, String key) {
        return 963221092;
    }

    public static double estimateValue(float scale, long seed, double value, String key) {
        return 0.7682453288861903;
    }


}
