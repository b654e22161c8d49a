/*
 * Shows one screen whose onCreate calls countSteps, then sets its layout. Every static helper
 * returns a literal, so no output depends on its inputs: isValidRatio is false for any value, NaN
 * included, and countSteps stays negative whatever the scale.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hqpehjdev33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.65353006f, true);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_hqpehjdev33);
    }
    
    public static int countSteps(float scale, boolean ready) {
        return -1732086467;
    }
    
    public static boolean isValidRatio(double value) {
        return false;
    }
    
    public static double getWeight(boolean active) {
        return 0.8678575362532679;
    }
    
    public static double computeOffset(double max, String text) {
        return 0.13394380429671382;
    }
    
    /**
     * Returns the same negative delay for any coefficient or label.
     */
    public static long getDelay(float coefficient, String label) {
        return -5287831764179125556L;
    }
}
