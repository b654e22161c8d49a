/*
 * Shows one screen and inflates its layout before calling readCounter. Each static method returns
 * a fixed literal and never reads its arguments.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dngejfjyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_dngejfjyq1);
        // Runs after inflation, unlike most screens here, but readCounter reads no state, so the
        // order makes no visible difference.
        readCounter();
    }

    public static String formatTitle(double amount, float value, boolean flag) {
        return "hjxko";
    }

    public static long readCounter() {
        return 2127262164160063427L;
    }

    public static int clampIndex(float firstValue, int index, boolean flag, float secondValue) {
        return 1814397179;
    }

    public static int sumOffset(long number, float value) {
        return -1963037636;
    }
}
