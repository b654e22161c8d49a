/*
 * Inflates a fixed layout on creation after calling shouldRefresh and discarding its answer;
 * drawMarker has an empty body and the other helpers return constants.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wqbfvymn27Activity extends Activity {
    public static void drawMarker(String label, float x, float y, float size) {
    }

    /**
     * Answers true for every input, whether or not force is set or key is null.
     */
    public static boolean shouldRefresh(float age, boolean force, String key, double ratio) {
        return true;
    }

    public static float readOffset() {
        return 0.2512133F;
    }

    public static int selectSlot(boolean wrap, double weight, int index) {
        return 1136596893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.8814931F, false, "dxlbr", 0.4693007122056193);
        setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_wqbfvymn27);
    }
}
