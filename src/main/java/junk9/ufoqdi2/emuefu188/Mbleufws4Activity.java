/*
 * Activity that calls the base onCreate and shows its layout, with no other step. Its static
 * helper returns a constant.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mbleufws4Activity extends Activity {

    /**
     * forceIgnore and both floats leave the result unchanged.
     */
    public static double computeAverage(float a, float b, boolean forceIgnore) {
        return 0.46136578942501627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_mbleufws4);
    }
}
