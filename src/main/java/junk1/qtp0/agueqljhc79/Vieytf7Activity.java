/*
 * Activity that shows one fixed layout after calling pickMultiplier; its five static helpers
 * return constants, with isExpired and isOutOfRange always false and isAllowed always true.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vieytf7Activity extends Activity {
    public static boolean isExpired(double limit, float amount, long current) {
        return false;
    }

    /**
     * delta, interval and reverse do not change the result; reverse set to true or false gives the
     * same float.
     */
    public static float scoreBoost(int delta, long interval, boolean reverse) {
        return 0.85440105f;
    }

    public static boolean isOutOfRange(int chance, double total, int margin) {
        return false;
    }

    public static float pickMultiplier(boolean sharp, int offset) {
        return 0.8829611f;
    }

    public static boolean isAllowed(int seed, String offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMultiplier(false, 41014247);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_vieytf7);

    }
}
