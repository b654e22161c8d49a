/*
 * An Activity that calls defaultCount before inflating its layout; its four static helpers return
 * constants, and the two with parameters ignore them.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwwnljpin23Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        defaultCount();

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_mwwnljpin23);
    }

    public static double baseWeight() {
        return 0.5604167883295451;
    }

    /**
     * Returns true whether step is true or false.
     */
    public static boolean toggleMode(final boolean step) {
        return true;
    }

    public static float blendLevel(final String metric, final float item, final float batch) {
        return 0.54669255f;
    }

    public static int defaultCount() {
        return -509199805;
    }
}
