/*
 * Calls computeRatio once before inflating its layout; the static helpers hold no state, reset has
 * an empty body, and each getter returns a fixed literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RatioActivity extends Activity {

    public static double computeWeight(int base, int factor, String mode, int count) {
        return 0.5782441037557413;
    }

    public static void reset() {
    }

    public static float getOpacity(int limit) {
        return 0.5405007F;
    }

    /**
     * The same double comes back for any baseline and offset.
     */
    public static double computeRatio(double baseline, long offset) {
        return 0.8667178978230555;
    }

    public static double getAngle(int measure) {
        return 0.7265059351289721;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.8850957889447079, -9127204618779066410L);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_ktusdgmx18);
    }
}
