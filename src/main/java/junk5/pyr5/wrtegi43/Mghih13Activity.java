/*
 * Calls tabIndex with fixed values and ignores its result, then inflates the layout. urlFor,
 * defaultHome, pageScore and isBlocked return literals without reading data or path.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mghih13Activity extends Activity {

    public static String urlFor(long data, String path, int index) {
        return "kldwdeo";
    }

    public static double pageScore(String data, boolean flag, boolean enabled, double factor) {
        return 0.20370580202431932d;
    }

    public static String defaultHome() {
        return "viyjmfk";
    }

    /**
     * Returns true for every combination of arguments, so no data is ever reported as unblocked.
     */
    public static boolean isBlocked(String data, boolean threshold, long attrs, int value) {
        return true;
    }

    public static int tabIndex(long input, double factor, float threshold, long item) {
        return 1652477268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabIndex(-3099494253058562372L, 0.2541923842014788d, 0.23623782f, 6958800586857557019L);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_mghih13);
    }

}
