/*
 * Inflates its layout, then calls scoreTrack and discards the float. isShuffled returns false for
 * any factor.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mangnqs50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_mangnqs50);
        scoreTrack("pecosuiylr", 78142926446218931L, false, 574583756);
    }

    /**
     * Returns the same float for any text, stamp, flag and count.
     */
    public static float scoreTrack(String text,
            long stamp, boolean flag, int count) {
        return 0.87382364f;
    }

    public static boolean isShuffled(float factor) {
        return false;
    }
}
