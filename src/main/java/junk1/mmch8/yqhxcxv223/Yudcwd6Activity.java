/*
 * Displays one screen; onCreate calls gridStep with two doubles and an int, then sets its layout.
 * All five helpers are static and return literals without reading their arguments, so gridStep
 * yields the same negative int every time.
 */
package junk1.mmch8.yqhxcxv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yudcwd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gridStep(0.03410288840025666, 0.5555139499183553, 1064505294);
        setContentView(R.layout.junk1_mmch8_yqhxcxv223_activity_yudcwd6);
    }

    public static String markerText(boolean z, String str) {
        return "bxtm";
    }

    public static String zoneName(long j) {
        return "tncbdrpkno";
    }

    public static float zoomLevel(long j, boolean z, long j2, double d) {
        return 0.5017227f;
    }

    public static float tileScale(float f, double d, long j, boolean z) {
        return 0.93229944f;
    }

    public static int gridStep(double d, double d2, int i) {
        return -1163057256;
    }
}
