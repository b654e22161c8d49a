/*
 * Activity that shows one layout; its four static helpers return fixed literals whatever they
 * receive.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gnjqgfmsc20Activity extends Activity {
    /**
     * The stamp is not read, so the result does not change over time; scale and flag are ignored
     * too.
     */
    public static float scaleByTime(float scale, boolean enabled, long stamp) {
        return 0.0159598F;
    }
    public static String headerText() {
        return "caruooivjr";
    }
    public static double baseWeight() {
        return 0.4626446184403499;
    }
    /**
     * Count, value and scale have no effect on the mixed level.
     */
    public static double mixLevel(int count, double value, float scale) {
        return 0.5438199814862821;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView and alters nothing on screen.
        scaleByTime(0.29688674F, true, -5067264962239394847L);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_gnjqgfmsc20);
    }

}
