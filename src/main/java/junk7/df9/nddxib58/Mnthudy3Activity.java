/*
 * Screen that inflates its layout and then calls isActive, whose value is not kept.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mnthudy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_df9_nddxib58_activity_mnthudy3);
        isActive();
    }

    /**
     * Returns one fixed double, whether flag is true or false.
     */
    public static double computeWeight(boolean flag) {
        return 0.2990385291884722;
    }

    public static boolean isActive() {
        return true;
    }
}
