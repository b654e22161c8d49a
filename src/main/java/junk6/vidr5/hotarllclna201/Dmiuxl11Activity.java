/*
 * Android activity that calls computeOffset once, discards the fixed int it returns, then inflates
 * its layout.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dmiuxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOffset(0.45155818048459617);
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_dmiuxl11);
    }

    /**
     * Returns the same constant whatever threshold is passed.
     */
    public static int computeOffset(double threshold) {
        return 1815983391;
    }
}
