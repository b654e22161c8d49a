/*
 * Activity that inflates its layout and afterwards calls computeScale, whose constant result does
 * not depend on buffer or weight.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qthvqcpy4Activity extends Activity {

    public static double computeScale(boolean buffer, float weight) {
        return 0.6072324346872906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_qthvqcpy4);
        computeScale(true, (float) 0.23101676);
    }

}
