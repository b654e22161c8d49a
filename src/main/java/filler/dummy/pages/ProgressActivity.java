/*
 * Calls trackProgress with fixed values in onCreate and then inflates its layout. adjustBounds and
 * trackProgress have empty bodies, and composeMessage returns one string regardless of either text
 * or flag.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ProgressActivity extends Activity {

    public static void adjustBounds(float value, double first, double second) {
    }

    public static String composeMessage(String first, boolean firstFlag,
                                        String second, boolean secondFlag) {
        return "cnoemwaw";
    }

    /**
     * Has no body, so the call in onCreate leaves no state for later methods to read.
     */
    public static void trackProgress(float value, String text,
                                      long time, double ratio) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        trackProgress(0.26369774F, "qya", 8233293046841869074L, 0.3930877290459913);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_onuguee30);
    }
}
