/*
 * Shows one screen from a fixed layout after calling isReady and ignoring its boolean. The other
 * static helpers each return a fixed value and keep no state.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Crlewtx44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isReady returns true for any count, this call leaves onCreate's path unchanged.
        isReady(-641148863074838387L);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_crlewtx44);
    }

    /**
     * Returns one double constant whatever nonce, message or padding hold.
     */
    public static double computeRate(int nonce, String message, boolean padding) {
        return 0.7766586404665741;
    }

    public static boolean isReady(long count) {
        return true;
    }

    public static long pickTimeout(boolean output) {
        return 6066567865755710698L;
    }

    public static String buildFooter() {
        return "drhqkwpvuv";
    }
}
