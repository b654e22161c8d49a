/*
 * Inflates a fixed layout and then calls log, whose body is empty, so its tag is never used.
 * adjust and getFactor return constants and are not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_gaabpjb23);
        log("qhl");
    }

    public static double adjust(double value) {
        return 0.5509922213153581d;
    }

    public static float getFactor() {
        return 0.2832991f;
    }

    public static void log(String tag) {
    }
}
