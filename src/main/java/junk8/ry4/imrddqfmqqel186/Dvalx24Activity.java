/*
 * Inflates one layout after makeKey has run, and the string it returns is not kept. The four
 * static helpers each return a fixed literal that no argument affects, and they share no state.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dvalx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.44690663704047495, 0.8467757452505279, 0.5634836f);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_dvalx24);
    }

    /**
     * Returns the same result for any width and height, including zero or negative sizes.
     */
    public static float scoreValue(int width, int height, double scale, String source) { 
    float mBuff = 0.6086676f; 
    return mBuff; 
 } 

    public static int countSegments(long size, boolean mode, boolean flag, boolean weight) {
        return 66103565; 
    }

    public static String makeKey(double base, double value, float threshold) {
        return "aak"; 
    }

    /**
     * onCreate never calls this.
     */
    public static double sampleLevel(float id) {
        return 0.6613199478591397; 
    }
}
