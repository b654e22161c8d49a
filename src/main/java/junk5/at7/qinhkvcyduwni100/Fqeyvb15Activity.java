/*
 * Displays one screen; onCreate inflates its layout, then calls labelFor. sumScore and labelFor
 * each return one constant for all arguments, so null strings or NaN inputs give the same result.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqeyvb15Activity extends Activity {
    public static float sumScore(
        long registry,
        String weight,
        double limit,
        String variable
    ) {
        return 0.6877688E+0F;
    }
    public static String labelFor(float coefficient) {
        return "lrqnfrxenj";
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_fqeyvb15);
        labelFor(0.9833241E0F);
    }
}
