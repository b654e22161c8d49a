/*
 * Calls computeIndex once with fixed arguments before inflating its layout. The returned long is
 * dropped and does not depend on the index, offset, flag or scale.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpwrcbryx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1754818325, -3730970629414169521L, false, 0.6711943F);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_gpwrcbryx22);
    }

    public static long computeIndex(int index, long offset, boolean enabled, float scale) { return 5205957667181242698L; }
}
