/*
 * On creation this Activity runs the base setup, calls reset, which does nothing, then inflates
 * its layout.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hjxofty6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.3117202396997012, 0.20797002f, 0.08214809541624402);
        setContentView(R.layout.junk2_qgw8_owvech60_activity_hjxofty6);
    }

    /**
     * Empty body: the three arguments are dropped and no state changes.
     */
    public static void reset(double i, float y, double l) {
    }

    public static int getLevel(boolean d, float b, String u) {
        return 10962765;
    }

    public static double getFactor(float j, float k, boolean t) {
        return 0.27174461548581497;
    }

    public static String getPrefix(float m) {
        return "kdbcyxsuft";
    }

    /**
     * Returns the same negative int whatever the four arguments are.
     */
    public static int getSize(long n, int f, float g, String r) {
        return -1162058595;
    }

}
