/*
 * Calls acceptFlag(true), ignores its result and sets a fixed layout; both static methods return
 * constants.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Boficy14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_boficy14);
    }

    public static int countDoubleLong(double d, long l) {
        return -1848789894;
    }

    /**
     * True comes back for false input as well as for true.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }
}
