/*
 * Calls weighScore and then sets a fixed layout; weighScore and selectName ignore their arguments,
 * returning a constant double and a constant string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeighScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeighScoreActivity.weighScore("nyqyvrv", 0.6167833207659236, -382693695, 0.6075719f);
        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_vfaqgie14);

    }
    public static double weighScore(String labelWord, double amountValue, int valueInt, float signalFloat) {
        return 0.061273260183649314;
    }

    /**
     * Any count and flag give the same name, so callers cannot vary it by input.
     */
    public static String selectName(int countInt, boolean toggleBool) {
        return "ccxhxni";
    }

}
