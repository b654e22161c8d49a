/*
 * Sets a fixed layout in onCreate and then calls a static helper. Both static methods return
 * constants regardless of input: backoffDelay gives the same long for any fallback, and
 * shouldRetry is false for every error code.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Clsqjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_clsqjh1);
        // Runs after the layout is set. The returned delay is not used, so nothing waits.
        backoffDelay(-667268907822522396L);
    }

    public static long backoffDelay(long fallback) {
        return -5577636244502016114L;
    }

    public static boolean shouldRetry(long lastAmount, int errorCode, long fallback) {
        return false;
    }
}
