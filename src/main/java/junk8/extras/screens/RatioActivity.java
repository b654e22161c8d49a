/*
 * Calls computeRatio, which ignores its four arguments and returns 0.5897986f, then inflates a
 * fixed layout. The activity keeps no state of its own.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(295400983, -8385265985332425808L, false, 174583750);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_tabtxx5);
    }

    public static float computeRatio(int bar, long bar0, boolean bar1, int foo) {
        return 0.5897986f;
    }
}
