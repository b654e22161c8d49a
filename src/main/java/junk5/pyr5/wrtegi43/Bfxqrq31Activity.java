/*
 * Calls describeMode and discards its constant string, then inflates this screen's layout.
 * applyFlags has an empty body and changes nothing.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bfxqrq31Activity extends Activity {

    public static String describeMode() {
        return "svwnwvj";
    }

    public static void applyFlags(boolean state, int extra, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_bfxqrq31);
    }

}
