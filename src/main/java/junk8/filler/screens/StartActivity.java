/*
 * Inflates one layout and then calls isStarted, which returns true for any reference and limit.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StartActivity extends Activity {

    public static boolean isStarted(long reference, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        // Android requires this superclass call first.
        super.onCreate(b);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_suhns15);
        isStarted(2106362486953074150L, 800891150);
    }
}
