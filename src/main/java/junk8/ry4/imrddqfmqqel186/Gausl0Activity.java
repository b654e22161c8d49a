/*
 * Inflates its layout first and only then calls lookupStamp, discarding the long it returns. Every
 * helper returns a literal without reading arguments or fields, so moving that call before
 * setContentView would change nothing.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gausl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_gausl0);
        lookupStamp(0.4806744f, true);
    }

    public static float scaleFactor(int level) {
        return 0.74729395f; 
    }

    public static long lookupStamp(float limit, boolean source) {
        return 8098822738887817009L; 
    }

    public static float weighFactor(String source, boolean mode) { 
    float mBuff = 0.575891f; 
    return mBuff; 
 } 

    /**
     * Ignores the boolean named scale, the long and the float alike.
     */
    public static int pickSlot(boolean scale, long value, float ratio) {
        return -703121751; 
    }
}
