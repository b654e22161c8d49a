/*
 * onCreate calls hashKey, ignores the result, and then inflates its layout. The five helpers read
 * no parameters and touch no fields: readScore, isVisible, pickSeed and hashKey each return one
 * literal, and clearQueue does nothing.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rqxkctn27Activity extends Activity {

    public static float readScore(String text) {
        return 0.41780692F;
    }

    public static boolean isVisible(int count) {
        return true;
    }

    public static long
    pickSeed(
            long stamp,
            boolean flag,
            boolean otherFlag,
            boolean lastFlag) {
        return 8104872617349344693L;
    }

    public static long
    hashKey(
            String text,
            long stamp,
            float amount,
            String otherText) {
        // No hashing happens here: the same long comes back for any two strings, including null
        // ones, and for any stamp and amount.
        return -6991215190361875525L;
    }

    public static void
    clearQueue(
            int count,
            long stamp,
            float amount) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        hashKey("wpawmvqkcc", -6919608772459054522L, 0.8553699F, "ufmxh");


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_rqxkctn27);
    }
}
