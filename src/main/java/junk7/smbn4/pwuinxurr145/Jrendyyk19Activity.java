/*
 * Inflates only its layout in onCreate; the grid helpers return constants or, for refreshGrid, do
 * nothing, so isGridFull answers true even when level is below limit.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jrendyyk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_jrendyyk19);
    }

    public static float columnWidth(boolean level, String title) {
        return 0.6361616f;
    }

    public static void refreshGrid() {}

    public static float columnGap(boolean min, float step) {
        return 0.91085607f;
    }

    public static boolean isGridFull(long level, long limit, String title) {
        return true;
    }
}
