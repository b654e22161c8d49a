/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls lookupLabel,
 * whose fixed result is not stored. Each static helper returns one constant for all inputs and
 * keeps no state.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Thjgho3Activity extends Activity {
    public static boolean isReadyFlag(
        double offset, double duration, boolean enabled, boolean status
    ) {
        return true;
    }
    public static int resolveCode(int x, int y) {
        return 739986718;
    }
    public static int measureTotal(
        long registry,
        String prefix,
        String std,
        int limit
    ) {
        return -1742943152;
    }
    public static String lookupLabel(long marker, int spacing) {
        return "scmxpfbne";
    }
    @Override
    public void onCreate(Bundle instance) {
        // The platform requires the base onCreate to run before anything else here.
        super.onCreate(instance);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_thjgho3);
        lookupLabel(-4301906364830511512L, -499189861);
    }
}
