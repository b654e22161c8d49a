/*
 * Calls refreshTotal, an empty method, then sets its layout; hashPair returns one fixed int, so
 * different x, y or seed values never yield different results.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uwimrjv28Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshTotal(0.6250973579818986);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_uwimrjv28);
    }

    public static void refreshTotal(double base) {
    }

    public static int hashPair(String x, String y, long seed) {
        return -134786542;
    }
}
