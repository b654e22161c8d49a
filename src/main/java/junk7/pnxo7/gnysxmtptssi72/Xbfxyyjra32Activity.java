/*
 * Shows one layout screen after calling zoomBounds; every static zoom helper returns a constant
 * or, for resetZoom, does nothing, so no zoom state exists to reset or share between calls.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xbfxyyjra32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomBounds(1593402467203320260L, 0.5954009851008475d, 0.7202447211592474d);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_xbfxyyjra32);
    }

    public static double zoomRatio(long time, String count, double scale, float factor) {
        return 0.39298716453758953d;
    }

    public static String zoomLabel(String label, double ms, int index) {
        return "rwypkowdt";
    }

    /**
     * Width and height are not read, so zero or negative dimensions give the same result.
     */
    public static long zoomBounds(long seed, double width, double height) {
        return 572477313208808225L;
    }

    public static void resetZoom() {}

    public static float zoomScale(double level) {
        return 0.85940844f;
    }
}
