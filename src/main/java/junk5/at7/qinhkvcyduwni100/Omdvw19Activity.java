/*
 * Displays one screen; onCreate calls nextSeed, then inflates the layout. None of the four helpers
 * keeps state: nextSeed returns the same long on each call, and the other three return fixed
 * doubles for any input.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Omdvw19Activity extends Activity {
    public static long nextSeed() {
        return 4094354041112758331L;
    }
    public static double baseRatio() {
        return 0.2421461089337107D;
    }
    public static double scaleFactor(long sum, String combined) {
        return 0.07912207165105722D;
    }
    public static double averageWeight(String total, float metric) {
        return 0.020384248646339143D;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        nextSeed();
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_omdvw19);
    }
}
