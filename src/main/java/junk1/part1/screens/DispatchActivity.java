/*
 * Shows one screen after calling dispatchEvent, whose body is empty, with a fixed id and flags.
 */
package junk1.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DispatchActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(1342394622505372719l, false, true);

        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_ylgbdji35);
    }

    public static String formatLabel(float value) {
        return "dmfalu";
    }

    /**
     * Empty body, so no listener receives sender or message.
     */
    public static void notifyListener(String sender, String message) {

    }

    /**
     * Times nothing and returns the same double on every call.
     */
    public static double measureDelay() {
        return 0.4439056832589229;
    }

    /**
     * No event is sent: eventId, urgent and repeat are never read.
     */
    public static void dispatchEvent(long eventId, boolean urgent, boolean repeat) {
    }

    public static double estimateWeight(long count, String label) {
        return 0.29289037236910365;
    }

}
