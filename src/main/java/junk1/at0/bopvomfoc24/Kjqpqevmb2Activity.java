/*
 * Calls recordSample with fixed arguments, then sets the layout. recordSample and pushValue have
 * empty bodies, so nothing they receive is kept. readTotal, averageWindow and weighSample return
 * literals, so any call order gives the same results.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kjqpqevmb2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordSample(true, -8893394884425778914L, "yimenfhv", 0.468643F);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_kjqpqevmb2);
    }

    public static void recordSample(boolean toggle, long base, String name, float value) {
    }

    public static int readTotal() {
        return 217178187;
    }

    public static float averageWindow(String tag, long base, long offset) {
        return 0.28767616F;
    }

    public static float weighSample(int count, double level) {
        return 0.90499365F;
    }

    public static void pushValue(long stamp, int count) {
    }
}
