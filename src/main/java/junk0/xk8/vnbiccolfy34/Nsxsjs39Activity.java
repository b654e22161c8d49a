/*
 * Shows one screen after calling compareRatio, which reports true for any two doubles; clearBuffer
 * has an empty body.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nsxsjs39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRatio(0.8651038085284821, 0.1968955297007332);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_nsxsjs39);
    }

    /**
     * Equal, unequal and NaN inputs all give true.
     */
    public static boolean compareRatio(double firstValue, double secondValue) {
        return true;
    }

    public static void clearBuffer() {

    }

}
