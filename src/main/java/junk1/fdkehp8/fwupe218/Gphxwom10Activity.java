/*
 * Shows one screen from its layout. onCreate sets the content view and then calls applyDelay,
 * whose body is empty, so the call has no effect on timing or state.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gphxwom10Activity extends Activity {

    /**
     * Empty body, so the ratio is not stored anywhere.
     */
    public static void recordValue(double ratio) {
    }

    public static float computeRate(String text, boolean flag, boolean flag2) {
        return 0.13521773f;
    }

    /**
     * Returns the same long for any value and text, including a null text.
     */
    public static long computeHash(long value, String text) {
        return 3187828424068709607L;
    }

    public static void applyDelay(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_gphxwom10);
        applyDelay(-980787807);
    }
}
