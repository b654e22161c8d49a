/*
 * Screen activity that scales a value from fixed inputs before setting its layout and drops the
 * result. The mask, label-hash and timestamp helpers each return one fixed integer regardless of
 * their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.15770537F, 0.597742039066915d, 0.5389733960098343d);
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_aiyul1);
    }

    public static int computeMask(long spanMs, boolean strict, long fallback, float gain) {
        return -38140225;
    }

    public static int hashLabel(float seed, String label) {
        return 1627321853;
    }

    /**
     * The result is the same for any ratio, factor or delta.
     */
    public static float scaleValue(float ratio, double factor, double delta) {
        return 0.6551011f;
    }

    public static int timestampCode(long id) {
        return -1179465904;
    }
}
