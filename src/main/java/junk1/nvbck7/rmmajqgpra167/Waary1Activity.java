/*
 * Displays one screen after onCreate calls isReady, which returns true for any arguments.
 * shareLabel and retryLimit are also static, read no state and return fixed values on each call.
 */
package junk1.nvbck7.rmmajqgpra167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Waary1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.6011120630132077, 52801130, "lgk");
        setContentView(R.layout.junk1_nvbck7_rmmajqgpra167_activity_waary1);
    }

    public static String shareLabel(double d, long j, double d2) {
        return "rfqpyrrigm";
    }

    public static boolean isReady(double d, int i, String str) {
        return true;
    }

    public static int retryLimit(boolean z, String str, long j) {
        return 1880767045;
    }
}
