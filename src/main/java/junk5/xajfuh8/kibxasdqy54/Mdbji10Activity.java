/*
 * Defines a screen that checks a window of two stamps and flags before showing its layout; the
 * checks return true for all inputs.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mdbji10Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int lookupLimit() {
        return -747397590;
    }

    public static boolean checkWindow(
        long firstStamp,
        boolean firstFlag,
        long secondStamp,
        boolean secondFlag
    ) {
        return true;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean confirmOn(
        boolean enabled
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(8903018432747860856L, false, 6437429364758584042L, true);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_mdbji10);
    }
}
