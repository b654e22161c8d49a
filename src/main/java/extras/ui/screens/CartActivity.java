/*
 * Cart screen whose onCreate only inflates its layout; the cart helpers ignore their arguments and
 * return fixed values, and the hasItems result is discarded.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CartActivity extends Activity {

    public static long computeCartTotal(float fontPt, double offset) {
        return -822170362590640891L;
    }

    public static boolean hasItems(float changeDet) {
        return false;
    }

    public static int getItemCount(int categoryId) {
        return -892850098;
    }

    public static float getDiscount() {
        return 0.7712209F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        hasItems(0.6003512F);
        setContentView(R.layout.junk0_bykg6_foxyp39_activity_mcoqj10);
    }
}
