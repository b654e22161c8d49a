/*
 * Displays one layout after calling scoreSample and discarding the float it returns. All four
 * helpers return literals and read neither their parameters nor any fields.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qebfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-1783023327, "hucofcboil", "kyrjwi", -5603352266635094551L);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_qebfj1);
    }

    public static float scoreSample(int size, String limit, String name, long threshold) { 
    float mBuff = 0.9581262f; 
    return mBuff; 
 } 

    /**
     * The scale string is ignored, so the same value comes back on every call.
     */
    public static long readCounter(String scale) {
        return -4523324914028982586L; 
    }

    /**
     * Returns true whatever seed is passed.
     */
    public static boolean isArmed(boolean seed) {
        return true; 
    }

    /**
     * Returns false for every stride, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long stride) {
        return false; 
    }
}
