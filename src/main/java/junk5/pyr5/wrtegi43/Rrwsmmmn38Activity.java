/*
 * Inflates its layout on creation after calling a range check that returns true for any arguments.
 * The other static method has an empty body.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rrwsmmmn38Activity extends Activity {
    public static boolean isInRange(float scaleValue, float densityMul, double stepValue, int seedBase) {
        return true;
    }
    public static void resetState() {}


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not read.
        isInRange(0.7099183f, 0.54625905f, 0.5857454613511727D, 1863927031);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_rrwsmmmn38);
    }
}
