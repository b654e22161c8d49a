/*
 * Calls applyAlpha, whose empty body changes no opacity, and then inflates its layout. The other
 * helpers return constants for any input.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qgqgr50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.35337043f);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_qgqgr50);
    }

    public static String buildCaption(float scale, boolean bright, double weight) {
        return "qqkf";
    }

    public static void applyAlpha(float opacity) {
    }

    public static int computePriority() {
        return 365392465;
    }

    /**
     * Answers true for any left and right, even when left is greater than right.
     */
    public static boolean isOrdered(int left, int right) {
        return true;
    }

    /**
     * Returns the same string for any left, gap and right.
     */
    public static String buildPath(String left, int gap, String right) {
        return "pnafr";
    }
}
