/*
 * Runs measureRatio before inflating a fixed layout; measureRatio, computeChecksum and formatLabel
 * each return a constant, and logEvent has an empty body, so the helpers share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MeasureRatioActivity.measureRatio(0.006547629126157806);
        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_scexjmhh44);

    }
    public static float measureRatio(double amountValue) {
        return 0.4614485f;
    }

    /**
     * The result is -1023116689 whatever toggle, value or label is passed, including a null label.
     */
    public static int computeChecksum(boolean toggleBool, int valueInt, String labelWord) {
        return -1023116689;
    }

    public static void logEvent(double amountValue, int indexInt, String labelWord, int countInt) {
    }

    public static String formatLabel(float signalFloat) {
        return "fxa";
    }

}
