/*
 * Shows one screen: onCreate calls the empty prepareView hook, then inflates the activity's
 * layout. The other static helpers ignore their arguments and return fixed values, so nothing
 * depends on call order or shared state.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Srntlkqu44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_srntlkqu44);
    }

    public static double scaleValue(int factor, float value) { return 0.07913088030094673; }
    public static void prepareView() { }
    public static long readTimestamp(double time, int index, boolean enabled, float scale) { return 7965679284186736913L; }
    public static double readWeight() { return 0.27026973452028147; }
    public static String formatLabel(long stamp, int count, float left, float right) { return "jgo"; }
}
