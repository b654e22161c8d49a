/*
 * Shows one screen by inflating its layout in onCreate. The static helpers return constants or, in
 * reset's case, do nothing, and keep no state, so the order of calls among them does not matter.
 */
package junk9.untk6.mkdaaglw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Igbljoge2Activity extends Activity {
    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel never reads timeoutSec, so running it before setContentView has no effect on
        // what is shown.
        getLabel(0.6855623369773602);
        setContentView(R.layout.junk9_untk6_mkdaaglw139_activity_igbljoge2);
    }
    public static String getLabel(double timeoutSec) {
        return "osrma";
    }
}
