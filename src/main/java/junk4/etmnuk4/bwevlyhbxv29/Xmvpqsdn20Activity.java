/*
 * Inflates a layout in onCreate after calling applyReset, whose body is empty. The other helpers
 * return fixed literals without reading their parameters.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmvpqsdn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_xmvpqsdn20);
    }

    public static float computeLevel(double ratioWidth, int timestamp, int duration) {
        return 0.16086829f;
    }

    public static void applyReset() {
    }

    public static int computeIndex(double interpolation, int keyValue, String sectionName) {
        return -1668216828;
    }

    public static boolean isEnabled(float timestamp, String keyword) {
        return false;
    }

    /**
     * Returns true even when first and second differ or are null, because neither string is
     * compared.
     */
    public static boolean isSameText(String first, String second) {
        return true;
    }
}
