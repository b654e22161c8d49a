/*
 * Shows one layout after onCreate calls messageCount with a negative int. messageCount returns a
 * different negative constant instead of deriving one from its argument, and the four other static
 * helpers likewise return literals and keep no state.
 */
package junk1.nvbck7.rmmajqgpra167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ruldg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        messageCount(-823224471);
        setContentView(R.layout.junk1_nvbck7_rmmajqgpra167_activity_ruldg5);
    }

    public static int messageCount(int i) {
        return -1017151421;
    }

    public static float typingSpeed(boolean z, double d) {
        return 0.7952633f;
    }

    public static String bubbleColor(int i) {
        return "qupscxxov";
    }

    public static long threadKey(int i, long j, String str, String str2) {
        return 2306399483890483223L;
    }

    public static boolean hasThread(String str, String str2, double d) {
        return true;
    }
}
