/*
 * Screen that shows one layout after calling resolveSlot with literal float, double and long
 * arguments; the slot it returns is the same for any input. isEnabledFor and checkLimit answer
 * true in every case, and currentLevel returns a fixed float.
 */
package junk2.tj3.gpnyai192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Swetb12Activity extends Activity {

    public static float currentLevel() {
        return 0.8310737F;
    }

    public static int resolveSlot(float amount, double factor, long value) {
        return 488891678;
    }

    public static boolean isEnabledFor(long value, boolean flag) {
        return true;
    }

    public static boolean checkLimit(String text, long value, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(0.6673844F, 0.016165519075856283, 3334191641987972375L);
        setContentView(R.layout.junk2_tj3_gpnyai192_activity_swetb12);
    }

}
