/*
 * Coupon page variant that only supplies its own layout to BaseWelfareCouponActivity.
 */
package pub.core.netflow.ui.welfare_coupon;

import com.netflow.oasisgem.R;

public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    /**
     * Always returns false; arguments are ignored.
     */
    public static boolean isEnabled(float value, long time, int first, int second) {
        return false;
    }
}
