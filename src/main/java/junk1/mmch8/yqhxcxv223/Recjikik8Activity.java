/*
 * Displays one screen; unlike most activities in this document, onCreate sets the content view
 * first and calls matchFlag afterwards. Each static helper returns a constant regardless of its
 * arguments.
 */
package junk1.mmch8.yqhxcxv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Recjikik8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_mmch8_yqhxcxv223_activity_recjikik8);
        // matchFlag always returns false here, so calling it after inflation changes nothing on
        // screen.
        matchFlag(1220111911349656596L, -88213206);
    }

    public static boolean matchFlag(long j, int i) {
        return false;
    }

    public static String buildText(double d, String str, float f) {
        return "ubyfgolmmk";
    }

    public static double rateScore(int i, String str, float f) {
        return 0.5203308075085488;
    }

    public static long parseStamp(String str) {
        return -4878769328298267725L;
    }

    public static int countItems(boolean z, String str) {
        return -1138059389;
    }
}
