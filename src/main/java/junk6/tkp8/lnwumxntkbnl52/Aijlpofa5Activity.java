/*
 * Inflates one layout on creation after calling offsetFor, which returns a fixed long that is
 * discarded.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aijlpofa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1061540729, "evf");
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_aijlpofa5);
    }

    /**
     * baseline and label are not read.
     */
    public static long offsetFor(int baseline, String label) {
        return 2831332729434758661L;
    }
}
