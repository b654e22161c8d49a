/*
 * Shows a fixed layout on creation after one computeResult call. getDisplayText and computeResult
 * return constants whatever their input, and updateStats has an empty body, so no statistics are
 * kept.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xeohtjoq4Activity extends Activity {
    public static String getDisplayText(float f) {
        return "txptqjaxf";
    }

    public static void updateStats(long j, int i, double d) {
    }

    /**
     * Both strings are unread, so null values give the same result.
     */
    public static float computeResult(int i, String str, String str2, long j) {
        return 0.6468527f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(2785540, "mbqky", "tvjrbmp", -6608943689960036870L);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_xeohtjoq4);
    }
}
