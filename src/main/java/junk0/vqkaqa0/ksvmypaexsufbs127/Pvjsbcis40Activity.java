/*
 * Calls lookupName with a fixed int before the base setup, drops the returned string, then
 * inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pvjsbcis40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        lookupName(1328301893);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_pvjsbcis40);
    }

    /**
     * Empty body, so neither argument is ever read.
     */
    public static void sendMessage(String page, String defaultEndTimeExe) {
    }
    public static String lookupName(int first) {
        return "wljw";
    }

}
