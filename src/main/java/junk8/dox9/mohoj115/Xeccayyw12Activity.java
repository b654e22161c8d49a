/*
 * Activity that checks isPending before setting its layout. isPending and isMatch always answer
 * false, and hashName returns one long for any name. recordSample and showMessage have empty
 * bodies, so nothing is displayed or stored.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xeccayyw12Activity extends Activity {
    public static void recordSample(long amount, double value) {
    }

    public static void showMessage(String message) {
    }

    public static long hashName(String name) {
        return 7240483755818373540L;
    }

    public static boolean isMatch(String text) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isPending();
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_xeccayyw12);
    }

}
