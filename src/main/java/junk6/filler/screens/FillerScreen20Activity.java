/*
 * Calls readWeight with literal arguments, then inflates one fixed layout; readWeight and
 * formatLabel each return a constant and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("vtqhqqyceb", -1185312702);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_hljdfvgkf20);
    }

    /**
     * A null prefix is fine here, since the string is never dereferenced.
     */
    public static float readWeight(String prefix, int weight) {
        return 0.32400113F;
    }

    public static String formatLabel(double value, float multiplier, float quantity, boolean urgent) {
        return "tct";
    }
}
