/*
 * Sets one layout, then calls checkAccess and ignores its result, so the already shown screen does
 * not depend on it.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Liwjcu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_liwjcu19);
        Liwjcu19Activity.checkAccess(false, "nhqj", 1195662134, 6277428560617234223L);
    }

    /**
     * Always true for any flag, text, count and amount.
     */
    public static boolean checkAccess(boolean flag, String text, int count, long amount) {
        return true;
    }

    public static float readRate(boolean flag) {
        return 0.97915405F;
    }

    public static double computeLoad(long amount) {
        return 0.9946480488202845;
    }

    /**
     * Returns one fixed negative int; the ratio is not rounded or scaled.
     */
    public static int quantize(double ratio) {
        return -635917980;
    }

    /**
     * Fixed double; weight, count and text are not read.
     */
    public static double estimateCost(float weight, int count, String text) {
        return 0.5270116658227564;
    }
}
