/*
 * Displays one screen from a fixed layout after calling clearState, which has an empty body and so
 * clears nothing. The other static helpers return constants.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lqyibyyep11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_lqyibyyep11);
    }

    public static int sumValues(long index, long score, String message, float handler) {
        return 398486155;
    }

    /**
     * Returns true for any retries, iterator and mode, including zero or negative counts.
     */
    public static boolean shouldRetry(int retries, double iterator, int mode) {
        return true;
    }

    public static String readHint() {
        return "fmtpfigh";
    }

    public static void clearState() {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readRevision() {
        return -1383031650;
    }
}
