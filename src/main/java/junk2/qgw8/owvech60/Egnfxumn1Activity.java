/*
 * On creation this Activity runs the base setup, calls getMode and discards the string, then
 * inflates its layout.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Egnfxumn1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk2_qgw8_owvech60_activity_egnfxumn1);
    }

    public static double getScore() {
        return 0.7843219397085458;
    }

    /**
     * Every parameter is ignored, so the result is the same long for any input.
     */
    public static long getCount(long y, int t, double u) {
        return 588072603062913939L;
    }

    public static float getWeight(String f, long a, int r) {
        return 0.26083875F;
    }

    public static String getMode() {
        return "phsysdr";
    }

}
