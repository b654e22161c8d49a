/*
 * Inflates one screen from its layout and calls neither helper. Both return constants and read
 * none of their parameters.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obtcri34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_obtcri34);
    }

    public static float computeTension(double value, float base) {
        return 0.6032906f;
    }

    /**
     * Gives 0.5416912942038088 for any tag, seed, size and speed flag.
     */
    public static double computeDensity(String tag, long seed, int size, boolean fast) {
        return 0.5416912942038088d;
    }
}
