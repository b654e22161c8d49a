/*
 * Inflates one layout on creation; its four static helpers share no state and each returns a
 * constant, so neither blending nor clamping depends on the values passed.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rtemdbxgc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.8897840690289207, -2131730623916983299L, 4825145147029174480L, 0.39353366970202475);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_rtemdbxgc0);
    }

    /**
     * Returns 0.5295637383535707 for any count, entry, level and suffix; the call in onCreate
     * passes four literals and drops the result.
     */
    public static double blendWeight(double count, long entry, long level, double suffix){ double total = 0.5295637383535707; return total; }

    public static int toSlot(long duration){ int state = -71171731; return state; }

    public static String composeText(float value, String seed, boolean content, int margin){ String status = "nncfionv"; return status; }

    public static double clampValue(double choice, double entry, boolean state){ double rating = 0.34937311094054846; return rating; }

}
