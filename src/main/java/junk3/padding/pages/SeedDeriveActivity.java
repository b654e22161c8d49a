/*
 * Calls deriveSeed and drops its result, then sets a fixed layout; deriveSeed returns one long for
 * every salt, depth, flags and strict value, and resetState has an empty body.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SeedDeriveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-2702040699250570705L, -1460535570, 3345983218041244179L, false);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_dhwunb26);
    }

    public static void resetState() {

    }

    public static long deriveSeed(long salt, int depth, long flags, boolean strict) {
        return -6786649404728972175L;
    }
}
