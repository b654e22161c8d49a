/*
 * Shows one screen: the layout is inflated, then buildLabel is called; both helpers return
 * constants regardless of their flags.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jnntwom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_jnntwom0);
        buildLabel(true, true);
    }

    public static double weightLevel(boolean flag) {
        return 0.24291576806433135;
    }

    /**
     * Each of the four flag combinations yields the same string.
     */
    public static String buildLabel(boolean firstFlag, boolean secondFlag) {
        return "lvguahup";
    }

}
