/*
 * Inflates a fixed layout first and only then calls scaleValue, so the content view is already set
 * when scaleValue runs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_gvihrag16);
        scaleValue(0.5975045174504946, true);
    }

    /**
     * Returns 0.3228116F whatever percent or reversed holds.
     */
    public static float scaleValue(double percent, boolean reversed) {
        return 0.3228116F;
    }

    public static double defaultRatio() {
        return 0.9354082906320743;
    }
}
