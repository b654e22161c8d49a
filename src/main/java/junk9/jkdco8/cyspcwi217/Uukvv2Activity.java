/*
 * Calls buildKey with literal values before setting the layout and discards its result. buildKey
 * returns one fixed string whatever it receives, and computeRate returns a fixed float.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uukvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2012742779, "idvi", 0.06827137495426983);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_uukvv2);
    }

    public static String buildKey(int n, String s, double t) {
        return "wvlgbpiar";
    }

    public static float computeRate() {
        return 0.13354462F;
    }
}
