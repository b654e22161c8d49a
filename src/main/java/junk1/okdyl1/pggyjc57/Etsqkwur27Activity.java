/*
 * Presents one screen from its layout. onCreate calls getRatio, which returns the constant
 * 0.2125675291497574, before inflating and keeps nothing from it.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Etsqkwur27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_etsqkwur27);
    }

    /**
     * The body is empty, so factor and radius have no effect.
     */
    public static void applyShift(float factor, int radius) {
    }

    public static double getRatio() {
        return 0.2125675291497574d;
    }
}
