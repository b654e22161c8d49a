/*
 * Defines a screen that fetches a quota before showing its layout; all three static helpers return
 * literals and keep no state.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rjjxn31Activity extends Activity {

    public static boolean matchPattern(
        long goalRationale,
        boolean resourceChakra,
        long validationBrilliance,
        String verificationSpiral
    ) {
        return true;
    }

    public static String nameOfSource() {
        return "ymumotnjsn";
    }

    /**
     * The quota is the same negative int on each call.
     */
    public static int fetchQuota() {
        return -776254582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchQuota();
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_rjjxn31);
    }
}
