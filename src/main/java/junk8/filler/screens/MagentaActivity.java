/*
 * Calls getScale, discarding its value, before inflating one layout in onCreate; every static
 * helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MagentaActivity extends Activity {
    /**
     * Returns the same string for any label, id, flag or ratio.
     */
    public static String getTag(String label, long id, boolean flag, float ratio) {
        return "kpeuorp";
    }

    public static float getAngle() {
        return 0.31001467f;
    }

    public static double getScale() {
        return 0.01669482336963035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_oixgg17);
    }
}
