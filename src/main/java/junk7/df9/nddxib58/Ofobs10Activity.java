/*
 * Screen that calls checkThreshold, not storing its result, before inflating its layout; each
 * static helper returns a fixed value.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ofobs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.175549396345129, 7974860546866930850L);
        setContentView(R.layout.junk7_df9_nddxib58_activity_ofobs10);
    }

    /**
     * Returns a constant; total, start, end and step are not read, so a zero step raises no error.
     */
    public static int computeCount(long total, int start, int end, int step) {
        return -753432521;
    }
    public static long computeHash(long value, double factor, String input, String salt) {
        return 4250643479774010728L;
    }

    /**
     * True for any factor and limit.
     */
    public static boolean checkThreshold(double factor, long limit) {
        return true;
    }
}
