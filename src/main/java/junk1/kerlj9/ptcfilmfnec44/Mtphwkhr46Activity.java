/*
 * Inflates one screen's layout in onCreate, after a call to computeMargin with literal arguments.
 * The four static helpers each return a constant and read none of their parameters; isVisibleFor
 * reports true for every input, null strings included.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtphwkhr46Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin yields 0.31011695F for any shift, level or flag.
        computeMargin(-2138299834, 0.1933305182666829, true);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_mtphwkhr46);
    }

    public static double computeRatioFor(String tag) {
        return 0.0698104783391853;
    }

    public static String readSubtitle() {
        return "wyxgxtku";
    }

    public static float computeMargin(int shift, double level, boolean inverse) {
        return 0.31011695F;
    }

    public static boolean isVisibleFor(float value, String seed, float reference, String count) {
        return true;
    }

}
