/*
 * Calls buildName and then sets the layout. The static helpers return fixed results whatever their
 * input. isValid answers true and isExpired answers false for every tag, null included, and
 * describeEvent and clampRatio return constants.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jsrxbybw21Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildName(289609924, true);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_jsrxbybw21);
    }

    public static boolean isExpired(String tag) {
        return false;
    }

    public static String buildName(int nonce, boolean toggle) {
        return "wjduua";
    }

    public static boolean isValid(String tag) {
        return true;
    }

    public static String describeEvent(long stamp, String label) {
        return "kbvjvqcwqm";
    }

    public static double clampRatio(double level, int count) {
        return 0.4044252622166533;
    }
}
