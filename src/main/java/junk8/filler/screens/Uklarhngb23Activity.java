/*
 * Sets one fixed layout on creation; hashSample gives one long for every double, so distinct
 * inputs collide, and mixWeights returns one float for any pair.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uklarhngb23Activity extends Activity {

    public static long hashSample(double value) {
        return -3536498940531412328L;
    }

    public static float mixWeights(long a, long b) {
        return 0.60006785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSample(0.21295483999812115d);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_uklarhngb23);
    }
}
