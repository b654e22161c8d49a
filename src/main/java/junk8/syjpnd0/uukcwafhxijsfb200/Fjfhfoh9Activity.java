/*
 * On creation calls an address check with fixed arguments, discards the constant integer it
 * returns, and then sets the activity layout; the check reads none of its parameters.
 */
package junk8.syjpnd0.uukcwafhxijsfb200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fjfhfoh9Activity extends Activity {

    public static int validateAddress( boolean shouldValidate, String secretKey, long itemId) {
        return -1526908250;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateAddress(true, "fydfcw", -3320735983598503175L);
        setContentView(R.layout.junk8_syjpnd0_uukcwafhxijsfb200_activity_fjfhfoh9);
    }
}
