/*
 * Calls rateEntry with fixed arguments and then shows its layout. scoreEntry and rateEntry return
 * constants without reading their parameters, and logEntry has an empty body, so none of them
 * records or combines entries.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RateEntryActivity extends Activity {

    public static double scoreEntry(boolean flag, long first,
                                    int count, long second) {
        return 0.2403812602658414;
    }

    public static float rateEntry(double first, boolean flag,
                                  double second, int count) {
        return 0.19320852F;
    }

    /**
     * Accepts a null text, since nothing is read.
     */
    public static void logEntry(boolean flag, double value,
                                String text, float weight) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        rateEntry(0.6364927782977979, true, 0.826616538403184, 1737111819);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_gjltpd3);
    }
}
