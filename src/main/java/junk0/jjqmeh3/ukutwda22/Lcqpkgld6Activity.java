/*
 * Inflates a fixed layout on creation after calling weighFlagged, which returns one constant
 * double whether flag is true or false, and discards that result.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lcqpkgld6Activity extends Activity {
    public static double weighFlagged(String text, boolean flag) {
        return 0.6319424291255396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlagged("dvidg", false);
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_lcqpkgld6);
    }
}
