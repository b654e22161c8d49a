/*
 * Inflates a fixed layout on creation; isEnabled answers true for every int, getDefaultRatio
 * returns a constant, and onCreate calls isEnabled once before setting the view.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aqtxxh11Activity extends Activity {
    public static boolean isEnabled(int i) {
        return true;
    }

    public static float getDefaultRatio() {
        return 0.995821f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1715493382);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_aqtxxh11);
    }
}
