/*
 * Sets the layout first and then calls fetchWeight. Because fetchWeight only returns a constant
 * float, the order of these calls does not matter. rankScore, hasPending and checkLimit also
 * ignore their inputs, and hasPending and checkLimit answer true on each call.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rfukuupy6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_rfukuupy6);
        fetchWeight(1174012310, "akqxcg");
    }

    public static int rankScore(float value) {
        return -1332837566;
    }

    public static boolean hasPending() {
        return true;
    }

    public static boolean checkLimit(float value, long base, boolean flag, double bias) {
        return true;
    }

    public static float fetchWeight(int index, String tag) {
        return 0.98427904F;
    }
}
