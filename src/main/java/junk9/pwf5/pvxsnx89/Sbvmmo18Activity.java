/*
 * Activity that calls applyFilter in onCreate, ignores its result, and inflates its layout;
 * filterCount is a separate static helper.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sbvmmo18Activity extends Activity {

    public static int filterCount(boolean usePrice) {
        return 1333594198;
    }

    /**
     * Returns true for any usePrice, lowestPrice or usePriceMin.
     */
    public static boolean applyFilter(boolean usePrice, float lowestPrice, long usePriceMin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.032698452F, 8370303174077605009L);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_sbvmmo18);
    }

}
