/*
 * Inflates one fixed layout on creation, first calling buildLabel, which returns the same string
 * for any flag or scale; its value is discarded.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cmkme35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, 0.021963239f);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_cmkme35);
    }

    public static String buildLabel(boolean flag, float scale) {
        return "rvervsebm";
    }

    public static double measureRatio() {
        return 0.036472457367763944d;
    }
}
