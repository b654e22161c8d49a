/*
 * Calls currentTicks and then sets the layout. currentTicks returns the same long on every call,
 * and readGain and computeOffset likewise return literals without any shared state.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kicjb12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        currentTicks();
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_kicjb12);
    }

    public static float computeOffset(int count, double level, int seed) {
        return 0.9233027F;
    }

    public static long currentTicks() {
        return 2997955951979150089L;
    }

    public static double readGain() {
        return 0.9029713153651697;
    }
}
