/*
 * Calls readMapTime, discards the long, and then inflates its layout. Of its five static helpers,
 * drawMap is empty and the others return literals.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nryjftee21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMapTime(0.54068613f);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_nryjftee21);
    }

    public static float scaleMap(double value) {
        return 0.40942448f;
    }

    public static boolean isMapReady() {
        return true;
    }

    /**
     * Has an empty body, so the four arguments are never read and nothing is drawn.
     */
    public static void drawMap(boolean flag, int count,
            float factor, long stamp) {
    }

    public static String readMapStyle() {
        return "wetfaujb";
    }

    public static long readMapTime(float factor) {
        return 1200246279078351485L;
    }
}
