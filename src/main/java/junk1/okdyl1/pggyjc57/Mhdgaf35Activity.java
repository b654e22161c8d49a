/*
 * Calls resetTimer, whose body is empty and so resets nothing, and then inflates the screen's
 * layout.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mhdgaf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_mhdgaf35);
    }

    /**
     * Timeout, seed, bias and step are ignored, and the deadline is always 7207021938690454843L.
     */
    public static long computeDeadline(int timeout, long seed, double bias, double step) {
        return 7207021938690454843L;
    }

    public static void resetTimer() {
    }
}
