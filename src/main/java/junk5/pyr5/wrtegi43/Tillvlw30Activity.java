/*
 * On creation, calls a smoothing helper, ignores what it returns, and inflates its layout. Every
 * value helper returns a constant that does not depend on its parameters, and one method is empty.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tillvlw30Activity extends Activity {
    public static void applyDelay(long offsetX) {}

    public static double estimateRate(long seedInt, String space, double tailVal) {
        return 0.7804539903946761D;
    }
    public static String labelFor(boolean indexVal, long shadeVal, boolean energyValid, float startEpoch) {
        return "tlmoq";
    }

    /**
     * Returns the same float whatever styleVal holds.
     */
    public static float smoothValue(float styleVal) {
        return 0.29250252f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        smoothValue(0.90291554f);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_tillvlw30);
    }
}
