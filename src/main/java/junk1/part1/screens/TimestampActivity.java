/*
 * Shows one screen after calling readTimestamp and ignoring the value.
 */
package junk1.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TimestampActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_xtrlwtaf24);

    }

    public static void flushBuffer(String name, float level) {

    }

    /**
     * Ignores weight, limit and label and returns a fixed int.
     */
    public static int countItems(double weight, long limit, String label) {
        return -1542134888;
    }

    /**
     * Does not read any clock; the same negative long comes back on every call.
     */
    public static long readTimestamp() {
        return -5286443927784417489l;
    }

}
