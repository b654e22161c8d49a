/*
 * Inflates one layout after a sumLevels call whose result is discarded. sumLevels and isActive
 * each return a constant, with no state behind it.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tkujpiyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.15701252481225647, 0.11189693f, "lqpb", 0.59698266f);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_tkujpiyh3);
    }

    public static double sumLevels(double rate, float duration, String label, float duration2) {
        return 0.6242555367205568;
    }

    /**
     * Returns true on every call; nothing here can make it false.
     */
    public static boolean isActive() {
        return true;
    }
}
