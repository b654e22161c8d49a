/*
 * An Android screen that calls a static helper while being created and then shows its layout; the
 * static methods hold no state and each returns a fixed value whatever its arguments.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tyccwyvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPromo(-2845540440306486577L, "llpyoqmo", 0.024470008919389996, "shop");
        this.setContentView(R.layout.junk1_fv0_pjagosx86_activity_tyccwyvu6);
    }

    public static void recordEvent(String name, long id, float amount) {
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static boolean checkPromo(long id, String code, double scale, String category) {
        return false;
    }
}
