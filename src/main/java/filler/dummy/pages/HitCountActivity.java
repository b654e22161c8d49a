/*
 * Calls countHits in onCreate and then sets its layout. countHits and computeGain return
 * constants, so their inputs, including negative or NaN values, never change the result.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HitCountActivity extends Activity {

    public static int countHits(double value, boolean flag) {
        return 1424699381;
    }

    public static float computeGain(long time) {
        return 0.35693276F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countHits(0.71145540795239, true);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_hedtg14);
    }
}
