/*
 * Shows one screen: onCreate passes fixed values to refreshCache, then runs the base setup and
 * inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Shmtutb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        refreshCache(0.6382417401735612, 0.50916904F, "tlotecjuo");
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_shmtutb18);
    }

    /**
     * Returns a fixed float regardless of seed, limit, opacity or label.
     */
    public static float selectVariant(int seed, double limit, float opacity, String label) {
        return 0.9655005F;
    }
    /**
     * Empty body that holds no state, so the call from onCreate changes nothing.
     */
    public static void refreshCache(double radius, float precomputedValue, String stringPriceValue) {
    }
    public static double computeWeight(boolean left, int bottomOfStack, int bottomNewStack) {
        return 0.012814754402855622;
    }
    public static String getTag() {
        return "fkdbn";
    }

}
