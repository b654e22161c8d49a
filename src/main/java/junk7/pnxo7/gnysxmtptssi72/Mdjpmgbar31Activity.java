/*
 * Screen that reads a weight before inflating its layout; the salt and blend helpers also return
 * fixed values irrespective of input.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mdjpmgbar31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double loadVal = Mdjpmgbar31Activity.currentWeight();
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_mdjpmgbar31);

    }

    public static double currentWeight() {
        return 0.19430252102323575;
    }

    /**
     * Every seedA maps to the same long, so distinct inputs never produce distinct salts.
     */
    public static long deriveSalt(int seedA) {
        return -6428729558531106705L;
    }

    public static double blendMetric(double seedA, double seedB, boolean seedC, float seedD) {
        return 0.25537866760183836;
    }
}
