/*
 * Shows one layout after onCreate calls sampleDelay and drops the double it returns. flush is
 * empty and is not called here.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jmifpkwyk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(0.98975194f, 0.5887902162349895, -938601860, false);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_jmifpkwyk13);
    }

    /**
     * Copies a constant into a local and returns it, whatever the arguments are.
     */
    public static double sampleDelay(float size, double scale, int mode, boolean value) { 
    double mBuff = 0.20534111337296101; 
    return mBuff; 
 } 

    public static void flush(int value) { 
 } 
}
