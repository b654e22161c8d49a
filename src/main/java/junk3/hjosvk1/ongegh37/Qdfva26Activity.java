/*
 * Displays one layout screen after calling readIndex and dropping its int. None of the five static
 * methods reads its parameters or shares state; each returns one constant of its type, and
 * isActive is always true.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qdfva26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex("imu", 0.113241255f);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_qdfva26);
    }

    public static int readLength(String maxCount, int totalTimeoutMs, boolean maxRetries, String totalProgress) {
        return -2097427474;
    }

    public static int readCode(double totalReceived, boolean bufferFlag, boolean bufferFlagTimeout, String currentTimeoutMs) {
        return 65892683;
    }

    public static int readIndex(String timeout, float currentCount) {
        return -2060522711;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same literal string whatever flag and capacity are passed.
     */
    public static String buildLabel(boolean bufferSize, float poolCapacity) {
        return "iyoke";
    }
}
