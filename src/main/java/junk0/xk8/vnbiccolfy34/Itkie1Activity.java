/*
 * Shows one screen after calling isPrimed, which always reports false; tagFormat returns a fixed
 * string for any input.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Itkie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPrimed has no side effects, so this call changes nothing before the layout loads.
        isPrimed();
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_itkie1);
    }

    public static String tagFormat(float firstLevel, int count, float secondLevel, double value) {
        return "wfnxotdsm";
    }

    public static boolean isPrimed() {
        return false;
    }

}
