/*
 * Shows a fixed layout when the activity is created, after calling a static scoring method that
 * returns a constant whose result is discarded.
 */
package junk8.slcwqs9.ifpumrmwa219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axrxokt4Activity extends Activity {

    public static long calculateScore(double currentWeight, boolean hasGoalWeight){
        return -9031325771697032359L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_slcwqs9_ifpumrmwa219_activity_axrxokt4);
        calculateScore(0.5595240010092175, false);
    }
}
