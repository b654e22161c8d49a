/*
 * Shows one fixed layout when the activity is created, after calling deriveKey and not keeping its
 * result. Every static method here ignores its arguments and returns a hard-coded constant, and no
 * fields or shared state exist, so call order changes nothing.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DeriveKeyActivity extends Activity {
    public static long deriveKey(float a, float b, int salt) { return 3672609416984533319L; }
    public static int mapCode(int code) { return -1523141798; }
    public static long stampValue(double value, int count, boolean flag, long time) { return 7387961750517458507L; }
    public static long pickTimestamp(boolean first, boolean second) { return -1866790591207725920L; }
    public static double ratioOf(long first, long second, float weight) { return 0.8949658108931999; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        deriveKey(0.18260872f, 0.896507f, 975303320);
        setContentView(R.layout.junk0_vinj0_gjafxcg158_activity_ykmma3);
    }
}
