/*
 * Shows one screen after calling tiltAngle; the static helpers each return a fixed value and take
 * no account of their parameters.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fgnjxhk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltAngle(-536892765);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_fgnjxhk18);
    }

    public static double fadeCurve(double value) {
        return 0.4309772176439629;
    }

    public static long stampCount(int count) {
        return -5415453848098195315L;
    }

    /**
     * gateValue reports true for every combination of values, flag and label, so it admits all
     * input.
     */
    public static boolean gateValue(double firstValue, boolean flag, double secondValue, String label) {
        return true;
    }

    public static double tiltAngle(int count) {
        return 0.10734781597663479;
    }

}
