/*
 * Activity that calls performSetup with a flag, a label and a total before inflating its layout.
 * performSetup and performReset have empty bodies, and buildText returns a fixed string for any
 * arguments.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dfpenksxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performSetup(true, "qan", -3718197417608669203L);

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_dfpenksxx1);
    }

    public static void performSetup(boolean enabled, String label, long total) {
    }

    public static void performReset() {
    }

    public static String buildText(float weight, String label, int count, float other) {
        return "kclitqo";
    }

}
