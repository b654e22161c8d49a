/*
 * Inflates one layout on creation; formatLabel, computeSlot and nextSequence each return a
 * constant, so nextSequence gives the same long on every call instead of advancing.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kiqjc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatLabel runs before the layout is inflated, and its string is not kept.
        formatLabel(0.004100270188099109, 2450827237870461261L);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_kiqjc35);
    }

    public static String formatLabel(double count, long mode){ String label = "bdblxyxsrf"; return label; }

    public static int computeSlot(long index){ int state = 1238565194; return state; }

    public static long nextSequence(){ long offset = 3266024207440684951L; return offset; }

}
