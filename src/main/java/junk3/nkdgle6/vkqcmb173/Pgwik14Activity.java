/*
 * Activity that maps a fixed offset before inflating its layout; mapOffset returns one float for
 * any offset, start or end.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pgwik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(-1167410439, -7353045912669485644L, -7171226838242290477L);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_pgwik14);
    }

    /**
     * Negative start and end values are accepted, as neither is read.
     */
    public static float mapOffset(int offset, long start, long end) {
        return 0.15890056F;
    }

}
