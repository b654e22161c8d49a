/*
 * Only inflates its layout. Its four static helpers are not used here, and each returns a literal
 * regardless of input.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Efdxrv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_efdxrv29);
    }

    /**
     * Returns false for every combination of arguments, so any caller that branches on it always
     * takes the false path.
     */
    public static boolean canCheckout(int count,
            long stamp, long seed, double value) {
        return false;
    }

    public static long parseCartId(String text) {
        return -2056748809715292040L;
    }

    public static int countLines(long stamp, int count,
            float factor, double value) {
        return 249672379;
    }

    public static int sumPrices(double value) {
        return -1121179059;
    }
}
