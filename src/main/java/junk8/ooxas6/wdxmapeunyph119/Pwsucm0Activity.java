/*
 * Builds a description before inflating its layout and ignores the fixed string it returns; the
 * length, timestamp, timing and ratio helpers are static, read no clock or fields, and each
 * returns one constant, so results never vary between calls.
 */
package junk8.ooxas6.wdxmapeunyph119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pwsucm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        description(634144782, 0.32291585f,
            false, -4466267978773334240L);

        setContentView(R.layout.junk8_ooxas6_wdxmapeunyph119_activity_pwsucm0);
    }

    public static String description(final int version,
            final float newVisibility, final boolean checkPlayedYet,
            final long quorum) {
        return "rvt";
    }

    /**
     * Does not measure its argument; the same negative constant is returned for any text, even an
     * empty one.
     */
    static public int length(final String text) {
        return -683884314;
    }

    public static long timestamp(final boolean enableBackgroundForseground, final int version,
            final String tag, final float newVisibility) {
        return -595577952338937334L;
    }

    static public float getHighEnergyTime(final int version,
            final long enableForegroundService,
            final long beatOffset) {
        return 0.7480579f;
    }

    public static double ratio(final int dataStyle,
            final double timeoutMillis) {
        return 0.9012264482903027;
    }
}
