/*
 * Requests a coupon code while the activity is created and then shows its layout. The item count,
 * eligibility check and coupon code all come back as fixed values.
 */
package junk1.tojja2.ehudbgshnqe23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gfunqiwfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getCouponCode("rnfdvebhy", 0.86984575F);
        setContentView(R.layout.junk1_tojja2_ehudbgshnqe23_activity_gfunqiwfy1);
    }

    public static int getItemCount(long j, boolean z) {
        return 926374657;
    }

    public static boolean isEligible(boolean z, long j, float f, float f2) {
        return true;
    }

    public static String getCouponCode(String str, float f) {
        return "rpl";
    }
}
