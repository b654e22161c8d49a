/*
 * Calls scaleFactor and shows a fixed layout when created. scaleFactor returns one double for any
 * int, and logMetric has an empty body, so nothing is recorded.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tkkvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1635208581);
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_tkkvi3);

    }

    public static void logMetric(float f, double d) {
    }

    public static double scaleFactor(int i) {
        return 0.21413873884782209D;
    }
}
