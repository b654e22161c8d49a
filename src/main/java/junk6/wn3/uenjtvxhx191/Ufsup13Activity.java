/*
 * onCreate calls acceptInput and discards the boolean before setting the layout. acceptInput
 * returns true for any amount and flag, isPaused always returns false, and computeSlot returns one
 * fixed negative int.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ufsup13Activity extends Activity {

    public static boolean
    acceptInput(
            float amount,
            boolean flag) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int computeSlot(int count, float amount) {
        return -1293567027;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        acceptInput(0.8098668F, true);


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_ufsup13);
    }
}
