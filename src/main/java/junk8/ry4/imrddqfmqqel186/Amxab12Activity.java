/*
 * Shows a single layout screen. onCreate inflates it and then calls buildLabel, throwing away the
 * constant it returns, so that call changes nothing visible.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Amxab12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_amxab12);
        buildLabel(0.21483529f, false, 7878668836123773400L, -2333381306923128427L);
    }

    /**
     * Ignores both arguments and returns the same float on every call. Nothing in this class calls
     * it.
     */
    public static float computeScale(int count, int index) { 
    float mBuff = 0.9344009f; 
    return mBuff; 
 } 

    public static String buildLabel(float ratio, boolean flag, long value, long extra) {
        return "lauei"; 
    }
}
