/*
 * Calls formatPreview, discards the string, then inflates its layout. Its five static helpers
 * never read their arguments, and each returns a literal.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iuthpgnd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPreview(0.55689275f, 0.45877525449052625);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_iuthpgnd15);
    }

    public static double scoreMessage(String text,
            long stamp) {
        return 0.7573335825152796;
    }

    public static long readMessageTime(float factor,
            int count) {
        return 8084560842859987495L;
    }

    public static String formatSender(float factor,
            int count) {
        return "xmxbotvngi";
    }

    /**
     * Ignores value, factor and scale. The result is a fixed negative long and is not calculated
     * from any input.
     */
    public static long readMessageAge(double value,
            float factor, float scale) {
        return -2512915421470349720L;
    }

    public static String formatPreview(float factor,
            double value) {
        return "aqnyk";
    }
}
