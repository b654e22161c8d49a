/*
 * Activity showing one layout; applyDelay does nothing, isReady reports false, and readGain
 * returns a fixed float.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dkiyjxbrt40Activity extends Activity {
    /**
     * Returns at once without reading the value, so no delay is applied and onCreate is not
     * slowed.
     */
    public static void applyDelay(double value) {
        return;
    }
    /**
     * Answers false on every call since there is no state that could become ready.
     */
    public static boolean isReady() {
        return false;
    }
    public static float readGain(long stamp, int count) {
        return 0.3109085F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkiyjxbrt40Activity.applyDelay(0.010706623515099212);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_dkiyjxbrt40);
    }

}
