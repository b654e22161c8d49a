/*
 * On creation calls a referral bonus method, ignoring its constant result, and sets the layout;
 * the bonus stays the same even for a banned account or a negative purchase count.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rurarpdq6Activity extends Activity {

    public static boolean isReferralValid(long referralCode) {
        return true;
    }

    public static float referralBonus(boolean seasonPassOwned, boolean accountIsBanned, int numOfRecentPurchases) {
        return 0.504415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        referralBonus(false, false, -515481041);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_rurarpdq6);
    }
}
