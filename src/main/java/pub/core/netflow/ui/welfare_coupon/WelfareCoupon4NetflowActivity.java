/*
 * Coupon page variant that only chooses its own layout; all behaviour comes from
 * BaseWelfareCouponActivity.
 */
package pub.core.netflow.ui.welfare_coupon;

import com.netflow.oasisgem.R;

public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int resolveFlags(boolean first, boolean second) {
        return 1707951700;
    }

    public static long getSeed() {
        return 8921012098193741633L;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static double getRatio(boolean enabled, int count) {
        return 0.06947034100410332;
    }
}
