/*
 * Calls fetchInt, ignoring its constant result, then inflates the activity layout; computeDouble
 * and countItems also return constants, and runTask accepts a float but has an empty body.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eylpherpa7Activity extends Activity {

    @Override public void onCreate(Bundle k) {
        super.onCreate(k);
        fetchInt()
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_eylpherpa7);
    }

    public static int fetchInt() {
        return -702530896;
    }

    public static double computeDouble(double e) {
        return 0.1266121024631297;
    }

    public static int countItems() {
        return 230113356;
    }

    public static void runTask(float from) {
    }

}
