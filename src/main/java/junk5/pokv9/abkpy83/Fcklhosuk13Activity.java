/*
 * Calls baseWeight in onCreate before the layout is set and ignores its float result. The other
 * helpers are static and not called here; each either returns a fixed literal or does nothing.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fcklhosuk13Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_fcklhosuk13);
        }

    public static float baseWeight() {
        return 0.5081149F;
    }

    public static double normalizeValue(float delta) {
        return 0.022223425636610172;
    }

    /**
     * The body is empty, so no delay or retry happens whatever the arguments.
     */
    public static void applyDelay(float timeoutMs, long amount, boolean retryEnabled) {
    }

    /**
     * Neither flag nor the hostname is read, so a null hostname is accepted.
     */
    public static long hashKey(boolean reuseConnection, long maxRetries, String hostname, boolean timeoutMs) {
        return -7885148998225084412L;
    }

    public static double blendLevel(float alpha, double step) {
        return 0.18748596341185808;
    }
}
