/*
 * Shows a fixed layout on creation after calling computeCost, which returns a constant float.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nqxjj41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("rcyrwagf", 0.21728800726680442, 1792813378, true);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_nqxjj41);
    }

    /**
     * text, distance, volume and flag are ignored, so the cost never varies.
     */
    public static float computeCost(String text, double distance, int volume, boolean flag) { return 0.60024035F; }
}
