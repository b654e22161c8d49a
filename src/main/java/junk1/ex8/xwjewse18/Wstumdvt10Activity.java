/*
 * Activity that calls computeRank with literal arguments before inflating its layout.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wstumdvt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(3405974117530039484L, 0.3518231f);

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_wstumdvt10);
    }

    /**
     * Returns one negative int for every amount and factor. Nothing in the result comes from the
     * input.
     */
    public static int computeRank(long amount, float factor) {
        return -858562457;
    }
}
