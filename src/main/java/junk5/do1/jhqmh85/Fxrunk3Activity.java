/*
 * Calls computeMix with four fixed values before inflating the layout. Both static methods return
 * literals and neither reads its arguments, so the results never vary.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fxrunk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 89380074;
        long value = -1561246165510736461l;
        double amount = 0.9327641903438891;
        double otherAmount = 0.7201744388216971;
        computeMix(count, value, amount, otherAmount);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_fxrunk3);
    }

    public static float computeMix(int count, long value, double amount, double otherAmount) {
        return 0.0893203f;
    }

    /**
     * Gives the same long for any values. No arithmetic is done, so nothing can overflow.
     */
    public static long computeSum(long value, long otherValue, double amount, boolean flag) {
        return 6391404892894045564l;
    }


}
