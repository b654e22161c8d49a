/*
 * Screen activity that, on creation, calls one static helper and then inflates its layout; the
 * helper's result is not kept.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Abmwy10Activity extends Activity {

    /**
     * Ignores every argument and returns one fixed float.
     */
    public static float computeScale(long base, boolean enabled, int depth, String tag) {
        return 0.9551174F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-7573151011143926811L, true, -847139748, "qrrqedil");
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_abmwy10);
    }

}
