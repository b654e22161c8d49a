/*
 * onCreate sets its layout first and calls calcBucket afterwards, dropping the int. Both helpers
 * return constants independent of their parameters, so the call order has no visible effect.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uugixkt19Activity extends Activity {

    public static int
    pickCount(
            boolean flag,
            String text,
            long stamp,
            boolean otherFlag) {
        return 22645212;
    }

    public static int calcBucket(double factor) {
        return 1555892158;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_uugixkt19);


        calcBucket(0.9047788408701392);
    }
}
