/*
 * Activity whose onCreate only sets its layout; neither static formatter is called here, and both
 * return fixed strings.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uakxpei42Activity extends Activity {

    /**
     * Low and high are not compared; any range gives one string.
     */
    public static String formatRange(double value, int low, int high) { return "rxgwpujcmi"; }

    public static String describeRate(float ratio) { return "fub"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_uakxpei42);
    }
}
