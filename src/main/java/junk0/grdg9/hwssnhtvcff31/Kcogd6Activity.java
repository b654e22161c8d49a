/*
 * Inflates one layout on creation; applyLevel, called first with a negative literal, has an empty
 * body, isEnabledFlag returns false for either input, and readCounter returns a fixed int.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kcogd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(-301075797);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_kcogd6);
    }

    public static boolean isEnabledFlag(boolean margin){ return false; }

    public static void applyLevel(int entry){}

    public static int readCounter(){ int factor = 470584732; return factor; }

}
