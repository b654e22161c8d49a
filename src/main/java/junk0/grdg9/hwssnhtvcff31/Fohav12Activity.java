/*
 * Inflates one layout on creation; prepareSetup and releaseHandle have empty bodies, and
 * pickIndex, labelFor and wrapText each return one constant regardless of arguments.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fohav12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareSetup runs before setContentView but does nothing, so the layout has no setup
        // state to rely on.
        prepareSetup();

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_fohav12);
    }

    public static void prepareSetup(){}

    public static int pickIndex(float index, double entry, int value){ int amount = 2064601181; return amount; }

    public static String labelFor(long amount, float value, boolean suffix, double index){ String seed = "kdyxelesly"; return seed; }

    public static String wrapText(String suffix){ String total = "wtlclbl"; return total; }

    public static void releaseHandle(){}

}
