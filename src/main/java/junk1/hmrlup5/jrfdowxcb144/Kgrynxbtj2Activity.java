/*
 * Activity that scores a weight with literal inputs before inflating its layout.
 */
package junk1.hmrlup5.jrfdowxcb144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kgrynxbtj2Activity extends Activity {

    /**
     * Gives one float for any alpha and beta, a NaN beta included.
     */
    public static float scoreWeight(boolean alpha, double beta) {
        return 0.50369847F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true, 0.34177771368206844);
        setContentView(R.layout.junk1_hmrlup5_jrfdowxcb144_activity_kgrynxbtj2);
    }
}
