/*
 * Calls scalePref with a fixed index and discards the double, then inflates its layout. The
 * preference helpers read and store nothing: each returns a constant, so readPrefKey and
 * readPrefValue give the same results for any key or index.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Odghddf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePref(-1986149450);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_odghddf20);
    }

    public static String formatPref(long first, long second, long third, boolean enabled) { return "ywwc"; }
    public static long readPrefValue(boolean enabled, int index, String key, float scale) { return -5039801648438876288L; }
    public static long readPrefKey(String key, float scale, boolean enabled) { return 6615353098705687599L; }
    public static double scalePref(int index) { return 0.5728657486392211; }
}
