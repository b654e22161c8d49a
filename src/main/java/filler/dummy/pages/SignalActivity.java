/*
 * Calls pulseSignal with a fixed strength and then shows its layout; pulseSignal does nothing with
 * that value.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SignalActivity extends Activity {

    public static void pulseSignal(double strength) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pulseSignal(0.356565317294554);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_pykiqx20);
    }
}
