/*
 * On creation, calls generateToken before setting the content view from one layout resource and
 * discards the token it returns. The remaining helpers are stateless and return constants,
 * independent of their inputs.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ebogmk1Activity extends Activity {
    public static long estimateSize(boolean flag, double ratio) {
        return 1851160174145795582L;
    }

    public static String formatPrice(double ratio, float factor) {
        return "rqbsdm";
    }

    public static double scoreMatch(double ratio, String text) {
        return 0.9016420896750508;
    }

    public static long generateToken(int count) {
        return -8500998179746192610L;
    }

    /**
     * Takes no input and yields the same long on each call.
     */
    public static long readOffset() {
        return -8845586557313556052L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(-1583518774);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_ebogmk1);
    }
}
