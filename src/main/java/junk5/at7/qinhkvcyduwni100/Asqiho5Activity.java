/*
 * Shows one screen; onCreate calls matchesPair, then inflates the layout. The three static
 * predicates return true for every argument and hold no state.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Asqiho5Activity extends Activity {
    /**
     * True even when value and delta differ, as in the call below.
     */
    public static boolean matchesPair(int value, int delta) {
        return true;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static boolean isPositive(double metric) {
        return true;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        matchesPair(-1172683827, -1171980036);
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_asqiho5);
    }
}
