/*
 * Shows one screen. onCreate calls computeGain with literal arguments, ignores the fixed float,
 * and then sets the content view.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rdffas0Activity extends Activity {

    public static String getTagText() {
        return "bnb";
    }

    /**
     * The same gain comes back for any flag, value or factor.
     */
    public static float computeGain(boolean flag, long value, float factor) {
        return 0.6416499f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 6641149616612857445L, 0.3271681f);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_rdffas0);
    }
}
