/*
 * Shows a fixed layout and then calls formatCode, which returns a constant string whatever
 * multiplier and code it is given.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cfakkm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_cfakkm2);
        formatCode(-893559432, "dtx");
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void clearCache() {
    }
    public static String formatCode(int multiplier, String code) {
        return "pghnsjpg";
    }
}
