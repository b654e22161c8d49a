/*
 * Shows one screen after calling sampleFactor. All static methods ignore their arguments and
 * return fixed literals, so empty or null text gives the same result as any other text.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Txbmireh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleFactor ignores the amount, text and float, so it returns the same fixed double,
        // which is dropped here.
        sampleFactor(0.1741471527007903, "besbv", 0.96725845F);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_txbmireh10);
    }

    public static double sampleFactor(double amount, String text, float value) {
        return 0.48402812109281046;
    }

    public static float weighOption(boolean flag, String text) {
        return 0.98727864F;
    }

    public static String buildPrefix(String text, float value) {
        return "hfotlxo";
    }

    public static int pickSlot(float firstValue, float secondValue, int index, long number) {
        return -720155924;
    }
}
