/*
 * Displays one screen; onCreate calls shouldPost and then inflates its layout. shouldPost returns
 * true for any input, and likeCount, postDelay and replyRatio also return constants, so no helper
 * reads its arguments or any shared state.
 */
package junk1.nvbck7.rmmajqgpra167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qcmow7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldPost(false, -2242511254605762398L, 548741735);
        setContentView(R.layout.junk1_nvbck7_rmmajqgpra167_activity_qcmow7);
    }

    public static boolean shouldPost(boolean z, long j, int i) {
        return true;
    }

    public static int likeCount(double d, String str, int i) {
        return -1844471054;
    }

    public static long postDelay(float f, float f2, double d) {
        return -5149679457527144123L;
    }

    public static double replyRatio(double d, int i, long j) {
        return 0.7508890691302867;
    }
}
