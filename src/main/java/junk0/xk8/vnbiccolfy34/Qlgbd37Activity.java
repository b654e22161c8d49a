/*
 * Shows one screen: the layout is inflated, then trimRatio is called; resetFlags and pushBand have
 * empty bodies and the other helpers return constants.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qlgbd37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_qlgbd37);
        trimRatio(0.32718492F);
    }

    public static void resetFlags(int count, boolean firstFlag, boolean secondFlag) {

    }

    public static int hashKey(String label, long stamp) {
        return 855775912;
    }

    /**
     * readFlag returns the same float for true and false.
     */
    public static float readFlag(boolean flag) {
        return 0.72746485F;
    }

    public static void pushBand(int firstCount, int secondCount, double value, boolean flag) {

    }

    /**
     * trimRatio reports true for any level, NaN included.
     */
    public static boolean trimRatio(float level) {
        return true;
    }

}
