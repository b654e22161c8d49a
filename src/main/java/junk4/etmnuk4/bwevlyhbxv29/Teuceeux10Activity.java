/*
 * Inflates a layout in onCreate after calling deriveLong, whose long result is not stored.
 * deriveLong returns one constant for any arguments, and applyUpdate has an empty body, so neither
 * changes state.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Teuceeux10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.70268244f, -93419067869900259L, -8913652958389724966L, "olwlivqbn");
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_teuceeux10);
    }

    public static long deriveLong(float sizeLimit, long centerY, long centerX, String sectionName) {
        return 2647536893534660415L;
    }

    public static void applyUpdate(int duration, boolean isReplicated, double offsetY) {
    }
}
