/*
 * Calls a weight helper that returns a constant for any strings or int it is given, discards the
 * result, and inflates its layout.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xkceyxow17Activity extends Activity {
    public static double sampleWeight(String labelName, String expOffset, int colorVal) {
        return 0.7381786469341739D;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleWeight("desrfc", "jpqn", -1152144692);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_xkceyxow17);
    }
}
