/*
 * Inflates a fixed layout first and then calls notifyUser; none of the three static helpers reads
 * its parameters or shares state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class NotifyUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_ttctpoq3);
        NotifyUserActivity.notifyUser(0.5699918494212864, "bckaqcmtss", true);

    }
    public static long tallyUnits(boolean toggleBool, float offsetFloat, String labelWord, int countInt) {
        return -3448408104607442503L;
    }

    /**
     * Has an empty body, so the message and flag passed from onCreate produce no notification or
     * other effect.
     */
    public static void notifyUser(double amountValue, String messageWord, boolean toggleBool) {
    }

    public static int sampleOffset(double amountValue) {
        return -802773638;
    }
}
