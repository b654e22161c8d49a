/*
 * Inflates one layout after calling mixCode; the three static helpers return fixed values and
 * share no state, so the only effect of onCreate is the layout.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Npmpg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.78355676F, 711355533, 0.8919493124221369, 0.44398183407355896);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_npmpg4);
    }

    /**
     * None of the four arguments reaches the result.
     */
    public static int mixCode(float scale, int code, double weight, double speed) {
        return -686197342;
    }

    public static long fetchStamp() {
        return 7915849565368723283L;
    }

    public static boolean isActive() {
        return true;
    }
}
