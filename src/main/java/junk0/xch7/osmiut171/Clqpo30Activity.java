/*
 * Passes four literal values to applyValues, which has an empty body, and then inflates its
 * layout, so only the layout affects what is shown.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Clqpo30Activity extends Activity {

    @Override public void onCreate(Bundle from) {
        super.onCreate(from);
        applyValues(0.71798253f, 1895939549
                , 3833779389665763813L, 0.5629412273990316);
        setContentView(R.layout.junk0_xch7_osmiut171_activity_clqpo30);
    }

    public static void applyValues(float o, int count, long item, double level) {
    }

}
