/*
 * Computes a rating seed through a static helper and drops it before inflating its layout.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wyjqh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingSeed(true, 0.32186387681848705, -1087474604);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_wyjqh18);
    }

    /**
     * Ignores flag, ratio and index; every call returns the same long.
     */
    public static long computeRatingSeed(boolean flag, double ratio, int index) {
        return -3100976968869981954L;
    }
}
