/*
 * A screen that calls scoreMatch while being created, ignoring the score, then inflates its
 * layout; each of the other static helpers returns a fixed value.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wshawy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("xvqhrcaro", "uqictvf", 1263776588);
        this.setContentView(R.layout.junk1_fv0_pjagosx86_activity_wshawy16);
    }

    /**
     * The flag and amount have no effect on the returned value.
     */
    public static int pickIndex(boolean flag, double amount) {
        return 747582027;
    }

    public static double scoreMatch(String first, String second, int third) {
        return 0.9645154902838655;
    }

    public static String label() {
        return "ceixmnxey";
    }

    public static float scaleFactor(double amount, long id, float weight) {
        return 0.4148503F;
    }
}
