/*
 * Inflates a fixed layout after calling getCode. The static helpers return constants or do nothing
 * and share no state, so calling them in any order gives the same results.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_bjdwp16);
    }

    public static int getCode() {
        return 139102967;
    }

    public static double evaluateRatio(float bar, double foo) {
        return 0.08799168999085882;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void updateBounds(double bar, float foo, long foo1, float foo2) {
    }
}
