/*
 * Activity that inflates its layout and then calls tagFor, which returns the same string for every
 * enabled, swap and adjust.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sknsl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_sknsl22);
        // The result is dropped, so the tag is neither stored nor shown.
        tagFor(true, false, -8164891769227738697L);
    }
    public static String tagFor(boolean enabled, boolean swap, long adjust) {
        return "vissadxv";
    }
}
