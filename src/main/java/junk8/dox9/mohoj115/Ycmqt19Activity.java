/*
 * Activity that reads a constant ratio before setting its layout. computeKey returns one long for
 * any text and value, and prepareData and releaseResources have empty bodies, so the order in
 * which they are called does not matter.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ycmqt19Activity extends Activity {
    public static double getRatio() {
        return 0.2642269083542854;
    }

    public static long computeKey(String text, double value) {
        return 625551584689309825L;
    }

    public static void prepareData() {
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRatio();
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_ycmqt19);
    }

}
