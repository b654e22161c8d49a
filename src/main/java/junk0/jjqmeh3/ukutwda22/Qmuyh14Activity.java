/*
 * Inflates a fixed layout on creation after calling weighPair, which returns the same float for
 * any pair of longs, text or flag; the result is discarded.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qmuyh14Activity extends Activity {
    public static float weighPair(long first, long second, String text, boolean flag) {
        return 0.6107666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(3294897297451683118L, -6769749877291342857L, "kahmtijy", true);
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_qmuyh14);
    }
}
