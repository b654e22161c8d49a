/*
 * onCreate calls describeId and discards the string before setting the layout. deriveSeed,
 * readDensity, rollTimeout and describeId each return a fixed literal and use neither randomness
 * nor fields, so every call gives the same value.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xwsfmtbg52Activity extends Activity {

    public static long
    deriveSeed(
            double factor,
            float amount,
            boolean flag,
            float otherAmount) {
        return 7821921689685541757L;
    }

    public static float readDensity() {
        return 0.2843523F;
    }

    public static long rollTimeout(boolean flag, float amount) {
        return -7613575634522147634L;
    }

    /**
     * The stamp does not affect the string returned.
     */
    public static String describeId(long stamp) {
        return "foknw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        describeId(-1721668152836229314L);


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_xwsfmtbg52);
    }
}
