/*
 * On creation, calls the empty applyOffset and then sets the screen layout. The other static
 * helpers return fixed literals regardless of their arguments, so none of them shares or keeps
 * state.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bhshnh36Activity extends Activity {

    public static long hashSeed(float value, double extra) {
        return 2826658693940610510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1438759293, "ixc", 0.63561565f);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_bhshnh36);
    }

    public static String labelFor(boolean flag) {
        String result = "vgpysfs";
        return result;
    }

    public static long sumTotal(String value, float threshold) {
        return 5388402304676857982L;
    }

    public static long countItems(double value, double extra) {
        return 6662961669478040113L;
    }

    /**
     * The body is empty, so the three arguments passed from onCreate have no effect.
     */
    public static void applyOffset(int input, String threshold, float size) {
    }

}
