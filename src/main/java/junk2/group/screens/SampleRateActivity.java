/*
 * Calls sampleRate with literal arguments before inflating the layout and discards the result;
 * bucketIndex and sampleRate ignore their inputs and return constants.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleRateActivity.sampleRate(false, "tiymbha", 0.0929088f, 0.6109178f);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_qgrrbrr4);
    }

    /**
     * The negative constant is returned for every timeoutMs.
     */
    public static int bucketIndex(long timeoutMs) {
        return -1593527918;
    }

    public static double sampleRate(boolean timeoutMs, String text, float factor, float bias) {
        return 0.64774561172126;
    }
}
