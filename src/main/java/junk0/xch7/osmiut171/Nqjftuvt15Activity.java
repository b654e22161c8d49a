/*
 * After inflating its layout, calls scaleFloat with a float and an int and ignores the result; all
 * four helpers return constants, so their outputs never vary with the values passed.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nqjftuvt15Activity extends Activity {

    @Override public void onCreate(Bundle item) {
        super.onCreate(item);
        setContentView(R.layout.junk0_xch7_osmiut171_activity_nqjftuvt15);
        scaleFloat(0.23647165f, 588853724)
                ;
    }

    /**
     * A zero or NaN argument yields the same float, since neither parameter is used in the return.
     */
    public static float scaleFloat(float name, int k) {
        return 0.6851179f;
    }

    public static String describeText(int count, boolean name
            , boolean enabled, double value) {
        return "acimqsw";
    }

    public static boolean checkFlag(double amount, long i, int item) {
        return true;
    }

    public static double computeDouble(float value, boolean name
            , long score) {
        return 0.025451635666199235;
    }

}
