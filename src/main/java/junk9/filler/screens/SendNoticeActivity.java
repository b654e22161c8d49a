/*
 * Calls an empty send method, then sets one layout when created. readScale returns a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SendNoticeActivity extends Activity {

    public static float readScale() {
        return 0.65311223f;
    }
    /**
     * The body is empty, so nothing is sent for any text or number, null text included.
     */
    public static void sendNotice(String text, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and needs no view to do so.
        sendNotice("ypagphdyrj", -1032153010);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_ogshdhdj27);
    }

}
