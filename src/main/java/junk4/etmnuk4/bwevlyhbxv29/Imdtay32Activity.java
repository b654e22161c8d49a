/*
 * Inflates one screen's layout in onCreate after calling computeIndex, whose int result is not
 * stored. Both static helpers return fixed literals that do not depend on their arguments.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Imdtay32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5501201243922367, 1010406949, 0.8784381f);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_imdtay32);
    }

    /**
     * Gives the same negative int for every input.
     */
    public static int computeIndex(double timestamp, int duration, float sizeLimit) {
        return -1660838605;
    }

    public static long computeLongSeed(float ratioWidth, double timestamp) {
        return -6809206137194867742L;
    }
}
