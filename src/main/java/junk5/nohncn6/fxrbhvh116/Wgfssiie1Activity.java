/*
 * Shows one screen. onCreate calls baseTime, which returns one fixed negative long, and then sets
 * the content view. sampleRate likewise returns a constant double whatever its value, count, seed
 * or label.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wgfssiie1Activity extends Activity {

    public static double sampleRate(float value, int count, long seed, java.lang.String label) {
        return 0.7389506617241659E0;
    }

    public static long baseTime() {
        return -5496478129967200555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_wgfssiie1);
    }
}
