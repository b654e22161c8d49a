/*
 * Inflates one layout after calling readLimit, which returns a fixed int, while logEvent does
 * nothing.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hcewped26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_hcewped26);
    }

    /**
     * The method only returns, so nothing is recorded for any argument.
     */
    public static void logEvent(boolean flag, long number, float value, int index) {
        return;
    }

    public static int readLimit() {
        return -1283249128;
    }
}
