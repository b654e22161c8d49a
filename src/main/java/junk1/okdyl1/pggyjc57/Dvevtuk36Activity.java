/*
 * Opens one screen from its layout, calling computeToken first. The other helpers either do
 * nothing or return constants, so no call order matters among them.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dvevtuk36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-8175796611196293536L, -1085996, "hidrsfg");
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_dvevtuk36);
    }

    public static void refresh() {
    }

    public static int computeSeed(boolean hot, long limit, int bias, String label) {
        return 1266051758;
    }

    public static void clearCache() {
    }

    public static int computeHash(double mask, long input, long salt, boolean flag) {
        return -583255925;
    }

    /**
     * Produces 6333578824197724787L whatever difficulty, nonce and prefix are passed, even a null
     * prefix, since none of them is read.
     */
    public static long computeToken(long difficulty, int nonce, String prefix) {
        return 6333578824197724787L;
    }
}
