/*
 * Inflates a fixed layout on creation and does nothing else there. Its static helpers return
 * constants whatever their input, and reset has an empty body.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dkpvcovdd21Activity extends Activity {
    public static String describeAmount(double d) {
        return "yefoon";
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * str is never dereferenced, so a null key returns the same int as any other.
     */
    public static int hashKey(String str, int random) {
        return 2066768704;
    }

    public static long getDefaultTimestamp() {
        return -8757648067497770338L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_dkpvcovdd21);
    }
}
