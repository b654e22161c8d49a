/*
 * Inflates the layout and then flushes a record made of two fixed longs and two fixed ints. The
 * hash, mix and armed helpers return constants.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Udgkjjwu16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_udgkjjwu16);
        // This runs after setContentView, and it returns nothing.
        flushRecord(3691264827987956564L,226555884,-6511410428418118267L,2034556041);
    }
    /**
     * Returns this long for any key and seed, so distinct keys do not hash differently.
     */
    public static long hashKey(String key, int seed){
        return -5158622390055176172L;
    }

    public static void flushRecord(long first, int firstValue, long second, int secondValue){

    }

    /**
     * Neither int changes the mixed result.
     */
    public static long mixKeys(String key, int first, int second){
        return -3871539413972122429L;
    }

    /**
     * Returns true whether the flag is set or not.
     */
    public static boolean isArmed(boolean flag){
        return true;
    }
}
