/*
 * Shows one screen by inflating its layout, with no helper call in onCreate; pumpLevel and
 * flushCache have empty bodies and the other helpers return constants.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nxivj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_nxivj22);
    }

    public static int sumIndex(double value, int firstCount, float level, int secondCount) {
        return -1380686059;
    }

    public static void pumpLevel(int count) {

    }

    public static void flushCache() {

    }

    /**
     * tagName gives the same string for any value and count.
     */
    public static String tagName(double value, int count) {
        return "yoackybpc";
    }

    public static float rateFactor(String label, int count, boolean flag) {
        return 0.37034672F;
    }

}
