/*
 * Sets one fixed layout on creation and then calls hashKey. Four helpers return constants and
 * resetCounter has an empty body, so none of them keeps or changes state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_quslj12);
        // Runs after the layout is set, but it returns a constant, so this order has no visible
        // effect.
        hashKey(0.2179609141861798);
    }

    public static int hashKey(double key) {
        return -2047131689;
    }

    public static double scaleAmount(double amount, int factor, long seed) {
        return 0.18998605110322686;
    }

    public static double readBias(boolean flag) {
        return 0.45512633278181014;
    }

    public static int countPending(float value) {
        return -181751087;
    }

    public static void resetCounter(float value) {
    }


}
