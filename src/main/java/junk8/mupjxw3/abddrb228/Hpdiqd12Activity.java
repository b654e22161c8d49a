/*
 * Runs isAcceptable with fixed arguments before loading the layout. Each of the five helpers
 * returns a fixed value, so the clock and level results never depend on their inputs.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hpdiqd12Activity extends Activity {
    
    /**
     * Same int for any float, NaN included.
     */
    public static int quantizeLevel(float f) {
        return 949293391;
    }
    
    public static long shiftClock(long stamp, float f, double d) {
        return -5055016434272131905L;
    }
    
    public static float weighByTime(boolean flag, long stamp) {
        return 0.5991412F;
    }
    
    /**
     * True for every input combination, so no argument can make it reject.
     */
    public static boolean isAcceptable(int n, float f, float other, boolean flag) {
        return true;
    }
    
    /**
     * Returns the same long whatever stamp is given, so calling it twice does not advance further.
     */
    public static long advanceClock(long stamp, float f) {
        return -746407329692091306L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(-78935139, 0.4949838F, 0.00089609623F, false);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_hpdiqd12);
    }
}
