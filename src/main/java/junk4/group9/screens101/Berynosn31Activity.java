/*
 * Inflates a fixed layout for one screen, then calls measureRatio, which returns a constant float
 * that onCreate does not use.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Berynosn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_berynosn31);
        measureRatio(false);
    }

    /**
     * Ignores handler, so true and false yield the same value.
     */
    public static float measureRatio(boolean handler) {
        return 0.049618065F;
    }
}
