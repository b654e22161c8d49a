/*
 * Calls getWeight with two false flags and then inflates one layout; refresh has an empty body and
 * the three getters return literals that do not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightActivity extends Activity {

    public static float getWeight(boolean state, boolean limit) {
        return 0.9932185F;
    }

    public static long getWindow(long offset, String value, float threshold, double base) {
        return 33423529830275571L;
    }

    /**
     * Same int whether ready is true or false.
     */
    public static int getLimit(boolean ready, float ratio, float threshold) {
        return 2125039231;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeight(false, false);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_wwpkyrgjt5);
    }
}
