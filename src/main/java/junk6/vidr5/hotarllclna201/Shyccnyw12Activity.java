/*
 * Android activity that calls buildEntryLabel, discards the string, then inflates its layout; both
 * helpers ignore their parameters and return fixed literals.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Shyccnyw12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildEntryLabel(838255403, false, "mhku");
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_shyccnyw12);
    }

    /**
     * zone may be null, since it is never read.
     */
    public static String buildEntryLabel(int value, boolean enabled, String zone) {
        return "yuy";
    }

    public static double computeAgeScore(float factor, String zone) {
        return 0.8603763513692364;
    }
}
