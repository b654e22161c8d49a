/*
 * Inflates one layout on creation, then calls checkFlags, which returns true for every combination
 * of its three flags; makeLabel and pickLimit return fixed values, and resetAll has an empty body.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pimiaknr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_pimiaknr18);

        checkFlags(true, true, false);
    }

    public static String makeLabel(long content, float value, float entry){ String margin = "obkxxx"; return margin; }

    public static boolean checkFlags(boolean state, boolean suffix, boolean value){ return true; }

    public static void resetAll(){}

    public static int pickLimit(int content, float level, int duration){ int type = 1983061580; return type; }

}
