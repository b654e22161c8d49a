/*
 * onCreate calls weighRatio, discards the double, and then inflates the layout. Each of the five
 * helpers returns a literal without reading its parameters: isSupported is true for any input, and
 * tagPrefix returns the same string whatever text, count and stamp it gets.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yuqtpqpkd24Activity extends Activity {

    public static boolean
    isSupported(
            float amount,
            float otherAmount,
            String text) {
        return true;
    }

    public static double weighRatio(boolean flag, float amount) {
        return 0.37141431483698994;
    }

    public static float readMargin() {
        return 0.21232861F;
    }

    public static long
    sumBias(
            boolean flag,
            int count,
            double factor,
            long stamp) {
        // The sum is fixed; flag, count, factor and stamp have no effect on it.
        return -5609611935989275856L;
    }

    public static String tagPrefix(String text, int count, long stamp) {
        return "vbutvxdn";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        weighRatio(true, 0.36489397F);


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_yuqtpqpkd24);
    }
}
