/*
 * Screen that shows one layout after calling isLocked. The three no-argument predicates give fixed
 * answers: isActive and isLocked are false and isVisible is true. measureWidth returns one float
 * whatever counts and flag it gets.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Abvkadajf20Activity extends Activity {

    public static float measureWidth(int firstCount, int secondCount, boolean flag, int thirdCount) {
        return 0.6639076F;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_abvkadajf20);
    }

}
