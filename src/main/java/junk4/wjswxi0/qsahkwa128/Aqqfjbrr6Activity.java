/*
 * Calls hashInput before inflating its layout; the four helpers each return a fixed value and
 * ignore any arguments, so repeated calls always agree.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aqqfjbrr6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hashInput(0.773550137156713, 7614248470883738407L, true);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_aqqfjbrr6);
    }

    public static long getSeed() { return 1581814284752884157L; }

    public static boolean isLoaded() { return false; }

    public static int getRetryCount() { return -551578812; }

    /**
     * The result does not depend on w, style or flagKey.
     */
    public static long hashInput(double w, long style, boolean flagKey) { return 154606361890472445L; }
}
