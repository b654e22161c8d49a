/*
 * Shows one screen: onCreate calls calculateYield, which ignores its three arguments and returns
 * one small fixed double, and then sets the content view. No field holds state.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tloqsfek2Activity extends Activity {

    public static double calculateYield(long a, int b, float c) {
        return 0.005588859252081635E0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(1401015377362001407L, 120729677, 0.9389695E0f);
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_tloqsfek2);
    }
}
