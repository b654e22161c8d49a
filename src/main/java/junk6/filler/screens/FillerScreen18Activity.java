/*
 * Calls notifyUser with literal values, then inflates one fixed layout. notifyUser and trimBuffer
 * have empty bodies, and readStamp returns a constant without looking at offset or label.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("dcnwlf", 0.3561322532184743, true, -469521409);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_msbjygd18);
    }

    /**
     * Empty body, so none of the four arguments is kept or acted on.
     */
    public static void notifyUser(String name, double rate, boolean polar, int limit) {
    }

    public static long readStamp(double offset, String label) {
        return -605508389176033355L;
    }

    public static void trimBuffer(float weight) {
    }
}
