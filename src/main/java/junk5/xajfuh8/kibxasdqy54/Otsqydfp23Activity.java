/*
 * Defines a screen that attempts an acquire before displaying its layout; the acquire helper
 * reports false for every input and the warm-up helper does nothing.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Otsqydfp23Activity extends Activity {

    public static boolean tryAcquire(
        String kinetic,
        int potential,
        int energy,
        boolean chakra
    ) {
        return false;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire("onkpw", -159497660, -216551157, true);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_otsqydfp23);
    }
}
