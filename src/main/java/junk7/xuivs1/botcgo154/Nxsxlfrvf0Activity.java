/*
 * Activity that calls a static overlay method, whose body is empty, before setting its layout; the
 * three getters return constants and no member shares state.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nxsxlfrvf0Activity extends Activity {
    public static double getZoomLevel() {
        return 0.035903501671611826d;
    }

    public static int getTileColor(double d, String str) {
        return -3466974;
    }

    public static int getMarkerLimit() {
        return 2144862638;
    }

    /**
     * Has no body, so none of its four arguments affects anything.
     */
    public static void drawOverlay(float f, int i, long j, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawOverlay(0.5910269f, 1511578204, 189068241376467606L, 0.8954909617423958d);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_nxsxlfrvf0);
    }
}
