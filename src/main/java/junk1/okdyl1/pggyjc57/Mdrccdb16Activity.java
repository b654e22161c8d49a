/*
 * Passes a name to applyName, whose empty body stores nothing, and then inflates the screen's
 * layout. computeBias returns a constant for any input.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mdrccdb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("mhrcklj");
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_mdrccdb16);
    }

    public static double computeBias(String primary, int seed, double limit) {
        return 0.781820876612412d;
    }

    public static void applyName(String name) {
    }
}
