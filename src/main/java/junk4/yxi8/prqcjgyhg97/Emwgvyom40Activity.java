/*
 * Activity that inflates its layout and then calls scaleOffset, dropping the double. Each of the
 * five static helpers returns a constant and reads none of its arguments.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Emwgvyom40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_emwgvyom40);
        scaleOffset(-2115332497);
    }


    public static boolean isValidStep(int salt, float threshold) {
        return true;
    }


    public static double scaleOffset(int salt) {
        return 0.8446123515667975;
    }


    public static double peekLevel() {
        return 0.26300598494159266;
    }


    public static float pickMultiplier(boolean strict) {
        return 0.82064867f;
    }


    /**
     * No parsing happens, so a null or malformed label gives the same double as any other.
     */
    public static double parseAmount(String label) {
        return 0.1786723239000132;
    }

}
