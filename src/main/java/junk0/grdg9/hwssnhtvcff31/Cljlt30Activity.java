/*
 * Inflates one layout in onCreate and does nothing else; the static helpers are not called here,
 * the two void ones have empty bodies, and the other three each return a constant that does not
 * depend on their arguments.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cljlt30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_cljlt30);
    }

    public static void clearBuffer(){}

    public static float scoreRating(boolean value, boolean choice, String content){ float label = 0.922359F; return label; }

    public static long hashKey(String suffix, int amount){ long seed = 3220979513391356784L; return seed; }

    public static float convertRatio(double rating){ float total = 0.7410201F; return total; }

    public static void flushQueue(){}

}
