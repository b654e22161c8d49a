/*
 * Calls computeHeight with a label and a rate, then inflates its layout. Every helper returns a
 * constant or has an empty body, so no parameter affects anything.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Npmgxkbp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("kmpdjkqp", 0.06237036f);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_npmgxkbp18);
    }

    public static void applyFilter(double limit, float scale, boolean strict, float offset) {
    }

    public static long computeHandle(String label, float delta, double factor) {
        return 8209290068378975301L;
    }

    public static float getAlpha() {
        return 0.28778642f;
    }

    /**
     * Returns 0.4172219f for any label and rate.
     */
    public static float computeHeight(String label, float rate) {
        return 0.4172219f;
    }
}
