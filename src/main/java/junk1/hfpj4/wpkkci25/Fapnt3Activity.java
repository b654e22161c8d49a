/*
 * Activity that, on creation, calls an index helper that returns a constant, then inflates its
 * layout; a second helper supplies a fixed ratio.
 */
package junk1.hfpj4.wpkkci25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fapnt3Activity extends Activity {

    public static double ratio() {
        return 0.7080392647791666;
    }

    /**
     * Returns one fixed int whatever the active flag, flag value and score are.
     */
    public static int pickIndex(boolean active, long flag, int score) {
        return -1619884496;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 9189216011916156801L, 1981675574);
        setContentView(R.layout.junk1_hfpj4_wpkkci25_activity_fapnt3);
    }
}
