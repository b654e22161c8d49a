/*
 * Shows one screen after calling chooseLabel, which reports false for any flag, value and pair of
 * labels.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oixbbo38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(true, "jgjvyj", 0.6255163826178937, "uimt");
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_oixbbo38);
    }

    /**
     * Neither label is read, so null labels also give false.
     */
    public static boolean chooseLabel(boolean flag, String firstLabel, double value, String secondLabel) {
        return false;
    }

}
