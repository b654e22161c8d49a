/*
 * Calls formatCode with a literal string before inflating its layout; formatCode returns the same
 * literal whatever it is given, and emitTick has no statements.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatCodeActivity.formatCode("avmqormgyp", 0.9124545f);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_wvbsrx2);
    }

    public static void emitTick(long timeoutMs, float increment, int count, double thresholdMs) {
    }

    /**
     * Neither n nor timeoutMs is read, so a null n is accepted.
     */
    public static String formatCode(String n, float timeoutMs) {
        return "fdolk";
    }
}
