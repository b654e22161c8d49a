/*
 * Calls an empty static dispatch method, then sets one layout when created. The other two static
 * helpers return fixed float and double values whatever their input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DispatchActivity extends Activity {

    /**
     * The body is empty, so nothing is sent or stored for any arguments, null text included.
     */
    public static void dispatchMessage(long value, float fraction, String text) {
    }
    public static float readWeight() {
        return 0.5743062f;
    }
    public static double computeLimit(long value, double amount) {
        return 0.3997067858348953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because dispatchMessage neither reads nor
        // changes any view.
        dispatchMessage(-3146842357992888960L, 0.033868432f, "ouhluhd");
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_nxhrbp24);
    }

}
