/*
 * On creation calls an offer code method with fixed arguments and discards the six-character code
 * it joins from literal letters, then sets the activity layout.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rpxvn7Activity extends Activity {
    public static String offerCode(float discountRate, String countryOfSignup, boolean freeShipping, String accountCurrency) {
        return "d" + "l" + "k" + "m" + "a" + "c";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offerCode(0.28913242F, "ussml", true, "dwywdr");
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_rpxvn7);
    }

}
