/*
 * Calls updateLayout, whose body is empty, and then inflates the activity's layout. The version
 * and build helpers return constants whatever their arguments are, so the class keeps no state
 * between calls.
 */
package junk9.untk6.mkdaaglw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tvwvs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before any view exists and changes nothing, so it can be moved without
        // affecting the inflated layout.
        updateLayout(-546312529, 1931016649, 0.85272634f, 2257733808393493060L);
        setContentView(R.layout.junk9_untk6_mkdaaglw139_activity_tvwvs5);
    }
    public static double getVersionScore(float a, float b) {
        return 0.7513646096856645;
    }
    public static String getVersionName(double version, boolean isBeta, long versionCode) {
        return "jkyxteunq";
    }
    public static boolean isReady(float ratio, double weight, float digit, long ambiguity) {
        return false;
    }
    public static void updateLayout(int id, int hour, float min, long sec) { }
    public static int getBuildNumber(double t, float date, float info) {
        return 1694739274;
    }
}
