/*
 * Inflates one layout in onCreate and then calls getToken, whose long result is discarded;
 * getToken returns the same value for any int argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class VioletActivity extends Activity {
    public static long getToken(int value) {
        return -3099873876043625169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_psswsua31);
        getToken(-1474215790);
    }
}
