/*
 * onCreate calls measureWidth with literal arguments, drops the float, and inflates its layout.
 * Neither helper measures or computes anything; each returns one literal.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Umvuld29Activity extends Activity {

    public static float
    measureWidth(
            long stamp,
            String text,
            float amount) {
        return 0.7127879F;
    }

    public static long
    computeStamp(
            boolean flag,
            String text,
            boolean otherFlag) {
        return -4255195754115531964L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The text is not measured, so the result would be the same for any string.
        measureWidth(-5434290466038664792L, "alnkxue", 0.5185976F);


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_umvuld29);
    }
}
