/*
 * Calls routeName and then sets its layout. The helpers return constants and keep no state between
 * calls.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lhnqy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeName();
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_lhnqy15);
    }

    public static String routeName() {
        return "dhq";
    }

    public static String labelMode(String label, double factor, int count, boolean enabled) {
        return "cpjqu";
    }

    /**
     * Returns false for every combination of a and b, including both true.
     */
    public static boolean mergeFlags(boolean a, boolean b) {
        return false;
    }
}
