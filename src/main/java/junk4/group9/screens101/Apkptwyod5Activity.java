/*
 * Displays one screen from a fixed layout. Before inflating it, onCreate calls scaleValue and
 * drops its result, and each static helper here ignores its arguments.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Apkptwyod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue touches no views, so calling it before setContentView does not change what is
        // shown.
        scaleValue("ntuwpgyb", -8223859582467701679L, false);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_apkptwyod5);
    }

    public static void applyOptions(boolean timeout, float delta, String session, int attempts) {
    }

    public static boolean isEnabled(int gamma, long padding) {
        return true;
    }

    /**
     * Returns the same constant whatever result, count or enabled hold, so a null string is
     * accepted.
     */
    public static double scaleValue(String result, long count, boolean enabled) {
        return 0.038048770285879496;
    }

    public static int countItems(long enabled, String epsilon, float handler) {
        return -946927891;
    }
}
