/*
 * Screen that shows one layout after calling adjustGain, whose body is empty. The other helpers
 * return constants: pickPriority a negative int, isSupported true for all arguments, and wrapText
 * the same string whatever text is passed, null included.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aaqeeyfjr21Activity extends Activity {

    public static int pickPriority(long value, float amount) {
        return -1116210986;
    }

    public static void adjustGain(double factor, int count) {}

    public static boolean isSupported(long value, float amount, int count) {
        return true;
    }

    public static String wrapText(String text) {
        return "twm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.3683227643041974, -1898097493);
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_aaqeeyfjr21);
    }

}
