/*
 * Inflates a fixed layout on creation and calls none of its static helpers there. Those helpers
 * ignore their arguments: three return numeric constants, makeNote returns a literal, and
 * notifyListener has an empty body.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Imfpxbt8Activity extends Activity {
    public static String makeNote(int i, boolean z) {
        return "llc";
    }

    public static void notifyListener(double d, String str) {
    }

    public static long getStartTime(boolean z) {
        return 2501516108156405560L;
    }

    public static int getPriority(int i) {
        return -560498363;
    }

    /**
     * Neither long nor the double enters the result.
     */
    public static long mixTimes(long j, long j2, double d) {
        return -1382787760044142955L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_imfpxbt8);
    }
}
