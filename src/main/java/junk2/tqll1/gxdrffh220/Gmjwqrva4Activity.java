/*
 * Screen that shows one layout after calling storeLabel, whose empty body keeps nothing.
 * describeMode returns the same string for any amount and flag.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gmjwqrva4Activity extends Activity {

    public static void storeLabel(long value, String text) {}

    public static String describeMode(float amount, boolean flag) {
        return "schmpwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabel(-858780502992691953L, "edvdl");
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_gmjwqrva4);
    }

}
