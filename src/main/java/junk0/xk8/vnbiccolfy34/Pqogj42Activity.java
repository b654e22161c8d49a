/*
 * Shows one screen after calling countTokens; the helpers return constants, and checkSpan reports
 * true for any input.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqogj42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens();
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_pqogj42);
    }

    public static float weighStamp(double value, long stamp) {
        return 0.42417145F;
    }

    public static boolean checkSpan(double value, long stamp) {
        return true;
    }

    /**
     * The result is the same on every call, as no counter is kept.
     */
    public static int countTokens() {
        return 128698998;
    }

}
