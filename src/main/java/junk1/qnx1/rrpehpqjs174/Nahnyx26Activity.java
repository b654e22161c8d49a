/*
 * Shows a layout on creation; its static helpers return constants whatever parameters they get.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nahnyx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the returned string is discarded, so the route name
        // never reaches any view.
        readRouteName(-498683977, -537705192, true, 3771332962606279022L);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_nahnyx26);
    }

    public static int computeEdgeCount(float factor, int size) {
        return -1534334912;
    }

    /**
     * The label is never dereferenced, so null is accepted.
     */
    public static float readFadeRatio(String label, float factor, long index, boolean flag) {
        return 0.59754676f;
    }

    public static String readRouteName(int x, int y, boolean flag, long index) {
        return "tfde";
    }
}
