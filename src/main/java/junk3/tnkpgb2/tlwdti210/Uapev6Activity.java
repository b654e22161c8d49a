/*
 * Activity that sets a fixed layout and then calls formatLabel; recordEvent has an empty body, and
 * formatLabel and measureCost return constants without reading their parameters.
 */
package junk3.tnkpgb2.tlwdti210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uapev6Activity extends Activity {

    public static void recordEvent(int type, String name, int count) {}

    public static String formatLabel(float value, boolean flag, int width, int height) {
        return "aivdf";
    }

    public static double measureCost(int first, int second, int third, boolean flag) {
        return 0.4319402963275242;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_tnkpgb2_tlwdti210_activity_uapev6);
        // The width and height passed here, one of them negative, feed no computation, since
        // formatLabel returns a fixed string.
        formatLabel(0.8708259F, false, 216020459, -1761819386);
    }
}
