/*
 * Calls computeWeight with a fixed seed and text before inflating its layout. computeOffset,
 * computeScale and computeWeight each return a constant, so no seed drives any randomness and
 * results repeat on each call.
 */
package filler.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightActivity extends Activity {

    /**
     * text is not read, so null is accepted.
     */
    public static double computeOffset(String text, long seed,
                                       boolean flag) {
        return 0.23406649098377463;
    }

    public static float computeScale(float first, float second,
                                     long seed, boolean flag) {
        return 0.044109166F;
    }

    public static double computeWeight(long seed,
                                       String text) {
        return 0.5857773573100549;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeWeight(2166685414698731077L, "bmv");
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_pqtqv21);
    }
}
