/*
 * Sets its layout on creation after calling getDiscount, which returns one constant float whatever
 * price, product id or member flag is passed.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Emcutoyks12Activity extends Activity {
    public static float getDiscount(float price, long productId, boolean member){ return 0.35855353F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(0.984797F, -690086344208989417L, false);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_emcutoyks12);
    }

}
