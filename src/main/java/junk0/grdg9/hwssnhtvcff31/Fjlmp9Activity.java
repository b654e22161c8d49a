/*
 * Inflates one layout on creation and afterwards calls mixSeed; each of its five static helpers
 * returns a constant whatever its arguments, and none touches shared state.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fjlmp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_fjlmp9);

        // Here the layout is set before mixSeed runs; mixSeed only returns a fixed long, so
        // swapping the two steps would not change the result.
        mixSeed(505742264, 2019845911, "pjrt", 6758338529452236341L);
    }

    public static long readDuration(float index){ long duration = -7139144698992073247L; return duration; }

    public static float scaleFactor(int duration){ float rating = 0.5334874F; return rating; }

    public static boolean checkBounds(int state, float type, float label, double rating){ return false; }

    public static long mixSeed(int state, int level, String entry, long factor){ long name = -3564136311211201589L; return name; }

    public static int countItems(String value, int state, long status, String entry){ int content = 1824070216; return content; }

}
