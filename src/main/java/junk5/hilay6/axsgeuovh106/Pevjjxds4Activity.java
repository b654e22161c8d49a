/*
 * Calls rankDoublePair on two literal doubles before inflating a fixed layout, ignoring the int it
 * returns.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pevjjxds4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankDoublePair(0.17751237155582533d, 0.46689994331687323d);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_pevjjxds4);
    }

    /**
     * Returns the same int for any pair, in either order.
     */
    public static int rankDoublePair(double first, double second) {
        return -1320337914;
    }
}
