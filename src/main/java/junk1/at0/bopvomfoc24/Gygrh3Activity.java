/*
 * Calls shiftFactor(false) and then sets the layout. Each static helper returns a literal and
 * ignores its inputs. lookupCode gives the same int for any key, null included, and blendValue and
 * timestampOf never read their numbers.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gygrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        shiftFactor(false);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_gygrh3);
    }

    public static double shiftFactor(boolean flag) {
        return 0.3416056286971433;
    }

    public static int lookupCode(String key) {
        return -17226632;
    }

    public static long timestampOf(int count, double level) {
        return 3836087364693473221L;
    }

    public static float blendValue(String tag, long stamp, double bias, long base) {
        return 0.47656673F;
    }
}
