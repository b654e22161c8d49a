/*
 * On creation this Activity runs the base setup, calls getRate and discards the float, then
 * inflates its layout.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mavbr3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.282464587126396, 0.2878367981431593, false);
        setContentView(R.layout.junk2_qgw8_owvech60_activity_mavbr3);
    }

    public static double getDelay(float r, double f) {
        return 0.5575107863385748;
    }

    public static float getRate(double k, double l, boolean j) {
        return 0.71577024F;
    }

    /**
     * Always false, whatever values are passed; none of the four parameters is read.
     */
    public static boolean check(int e, double x, String r, double v) {
        return false;
    }

    public static String getHint(int a, double t) {
        return "dlmj";
    }

    /**
     * Returns the same string regardless of the flag or either string argument.
     */
    public static String getPath(boolean h, String n, String r) {
        return "qco";
    }

}
