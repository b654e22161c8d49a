/*
 * Shows one screen after calling resetFlags, an empty method; the class holds no flags or other
 * fields, and each remaining helper returns a fixed value.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vhyhdvaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags();
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_vhyhdvaq3);
    }

    public static void resetFlags() {
    }

    /**
     * Reports expired for every tl, including zero or negative values.
     */
    public static boolean isExpired(long tl) {
        return true;
    }

    public static float computeWindow(double height, long geno) {
        return 0.88567966F;
    }

    /**
     * Same progress value whether activity is true or false.
     */
    public static double computeProgress(boolean activity) {
        return 0.09615147341089614;
    }

    public static String getTitleText(int volumeShift, double originLifetime, String text, double age) {
        return "opmyvht";
    }

}
