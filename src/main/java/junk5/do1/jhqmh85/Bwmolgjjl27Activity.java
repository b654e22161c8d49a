/*
 * Sets its layout first and then calls a static helper with fixed values. Each static method
 * yields a constant and ignores its parameters.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bwmolgjjl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_bwmolgjjl27);
        boolean flag = false;
        boolean otherFlag = true;
        double amount = 0.7746019839898285;
        // The call follows setContentView. The order does not matter here, because computeBlend
        // only returns a constant and touches no view or field.
        computeBlend(flag, otherFlag, amount);
    }

    public static double computeBlend(boolean flag, boolean otherFlag, double amount) {
        return 0.3528367069710764;
    }

    public static int findCode(int count, String text) {
        return -1405373345;
    }

    public static int computeDelay(long value, float ratio, boolean flag, float otherRatio) {
        return -359966406;
    }

    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static int computeIndex(int count, double amount, double otherAmount) {
        return 242467702;
    }


}
