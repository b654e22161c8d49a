/*
 * Inflates a fixed layout on creation; both static helpers return constants regardless of
 * arguments and keep no state.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Behwqp23Activity extends Activity {

    public static int measureCount(float ratio, int stamp, double total) {
        return -1756197795;
    }

    public static float ratioFor(int count, long code) {
        return 0.92163414f;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Its position before setContentView is irrelevant: the call returns a constant and
        // changes nothing.
        measureCount(0.6923253f, 1121132252, 0.6991124682933039);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_behwqp23);
    }
}
