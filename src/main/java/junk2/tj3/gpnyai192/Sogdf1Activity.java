/*
 * Screen that shows one layout after calling baseAngle. Every helper returns a literal; generateId
 * and estimateRadius accept values, a null text included, without reading them, so different
 * inputs give the same id or radius.
 */
package junk2.tj3.gpnyai192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sogdf1Activity extends Activity {

    public static double baseAngle() {
        return 0.06278538167633818;
    }

    public static long generateId(double factor, String text, boolean flag) {
        return 4365670398396259514L;
    }

    public static float defaultOpacity() {
        return 0.3516612F;
    }

    public static float estimateRadius(double firstFactor, String text, double secondFactor, float amount) {
        return 0.13422245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAngle();
        setContentView(R.layout.junk2_tj3_gpnyai192_activity_sogdf1);
    }

}
