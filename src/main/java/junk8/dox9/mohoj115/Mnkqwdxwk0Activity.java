/*
 * Activity that sets its layout and then calls weighValue with fixed arguments. weighValue,
 * readRatio and countItems return constants that do not depend on their inputs, and trackLatency
 * has an empty body.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mnkqwdxwk0Activity extends Activity {

    public static double weighValue(long first, long second, String text) {
        return 0.542071686622819;
    }

    public static float readRatio(long value) {
        return 0.5417275f;
    }

    public static void trackLatency(long latency) {
    }

    public static int countItems(long value) {
        return -403125463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_mnkqwdxwk0);
        // Runs after the layout is set, and its result is not kept.
        this.weighValue(-8877337800494425772L, -1687904510993558292L, "ctcqtasfv");
    }

}
