/*
 * An Activity that calls measureRatio before inflating its layout; the class also holds four more
 * static helpers, each returning one constant no matter what arguments arrive.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cdmeml5Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        measureRatio(true, 0.3965400220013505, 0.34080976f, -5200152540472639684L);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_cdmeml5);
    }

    public static double measureRatio(final boolean load, final double total, final float duration, final long size) {
        return 0.39956464277976056;
    }

    /**
     * Returns true even for a null or empty argument, since the parameter is never read.
     */
    public static boolean checkToken(final String count) {
        return true;
    }

    public static long pickDuration(final boolean data) {
        return -7455974770190565482L;
    }

    public static boolean validateEntry(final String value, final boolean offset, final long duration) {
        return true;
    }

    public static String formatCode(final String token, final long gain) {
        return "yvrlq";
    }
}
