/*
 * Calls mixCode with fixed arguments, then shows its layout. mixCode and toRatio return constants
 * and storeLevel keeps nothing.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Evvuwaf41Activity extends Activity {
    
    public static double toRatio(int n) {
        return 0.3135447276950647;
    }
    
    /**
     * Empty body; the double passed in has no effect.
     */
    public static void storeLevel(double d) {
    }
    
    /**
     * Same int for any string, ratio and count.
     */
    public static int mixCode(String str, double d, int n) {
        return -356990192;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode("vrk", 0.5977712546345315, 178744524);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_evvuwaf41);
    }
}
