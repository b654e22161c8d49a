/*
 * Calls stopPlayer, which is empty, before inflating its layout. The remaining four helpers read
 * no arguments and return fixed booleans, doubles or longs.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khmqspy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopPlayer();
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_khmqspy28);
    }

    public static boolean canPlay(boolean flag, String text,
            long stamp, double value) {
        return true;
    }

    /**
     * None of the three strings or the factor is read, so null or empty strings give the same
     * double.
     */
    public static double computeBitrate(String text,
            float factor, String label, String key) {
        return 0.7600260342465927;
    }

    public static boolean isPlaying(float factor, boolean flag) {
        return true;
    }

    public static long readPosition(float factor,
            double value, double weight) {
        return 1842167145717742809L;
    }

    public static void stopPlayer() {
    }
}
