/*
 * An Android screen that calls computeTotal before inflating its layout and ignores the fixed
 * double it returns; applyDiscount has an empty body and is not called here.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ddwcwgjd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_ddwcwgjd27);
    }
    public static void applyDiscount(boolean flag, boolean enabled, float ratio) {

    }
    public static double computeTotal() {
        return 0.36982469318176703;
    }
}
