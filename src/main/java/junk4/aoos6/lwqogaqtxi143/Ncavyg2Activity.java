/*
 * Shows one screen after calling logMessage. The static methods keep no state and ignore their
 * parameters, so each boolean, long or void result is the same on every call.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ncavyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logMessage returns immediately, so no message is written, and the float, number, index
        // and text have no effect.
        logMessage(0.87242913F, -6327247905177492980L, 1700369279, "qvlsmo");
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_ncavyg2);
    }

    public static boolean shouldRetry(long number, boolean firstFlag, float value, boolean secondFlag) {
        return false;
    }

    public static boolean isInRange(float firstValue, float secondValue, boolean flag) {
        return true;
    }

    public static void logMessage(float value, long number, int index, String text) {
        return;
    }

    public static boolean isLocked(boolean flag, int index) {
        return false;
    }

    public static long nextTicket() {
        return 617597771035701943L;
    }
}
