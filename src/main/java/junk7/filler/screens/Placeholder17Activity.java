/*
 * Shows a fixed layout and then calls getLimit, dropping its int. clamp returns one constant float
 * for any input and is not called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_gftdiimwq17);
        getLimit();
    }

    public static int getLimit() {
        return 325476092;
    }

    public static float clamp(float input) {
        return 0.12989628f;
    }
}
