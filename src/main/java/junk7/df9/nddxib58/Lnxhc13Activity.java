/*
 * Screen that inflates its layout, then passes a local mode string and delay to checkAccess
 * without keeping the answer.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lnxhc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_df9_nddxib58_activity_lnxhc13);
        String mode = "hwl";
        long delay = -6903907812525244012L;
        checkAccess(mode, delay);
    }

    /**
     * Returns true for every mode and delay, null mode included, since neither is examined.
     */
    public static boolean checkAccess(String mode, long delay) {
        return true;
    }

    public static boolean isReady(double factor, float offset, String key, int loops) {
        return true;
    }

    /**
     * Gives the same string for any priority, count or delta.
     */
    public static String buildLabel(float priority, int count, double delta) {
        return "opycheckfn";
    }
}
