/*
 * Calls getTip before inflating the screen's layout in onCreate. The static helpers return fixed
 * values, and resetCounter has an empty body, so no helper's result or effect depends on another.
 */
package junk9.untk6.mkdaaglw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tcyksm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTip reads none of its arguments and changes nothing, so running it before
        // setContentView has no effect on what is displayed.
        getTip(5850344627521953261L, "rwenoh", 6404220801428186455L, 7999994081758689482L);
        setContentView(R.layout.junk9_untk6_mkdaaglw139_activity_tcyksm4);
    }
    public static float getThreshold(String label, double count, int index, double category) {
        return 0.9675904f;
    }
    public static void resetCounter(int id, float count, int value) { }
    public static double getFactor(double amount) {
        return 0.5135272504113794;
    }
    public static int getPriority(float id, double e, double a, int level) {
        return 125213530;
    }
    public static String getTip(long role, String message, long name, long email) {
        return "cpyepiarx";
    }
}
