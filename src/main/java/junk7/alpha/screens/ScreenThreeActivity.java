/*
 * Calls computeInt, then shows a fixed layout on creation; each static helper returns a constant
 * or, for runTask, does nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeInt(-689831386847293452L, 0.90571713f);
        setContentView(R.layout.junk7_vn5_maerbykrgj190_activity_cgtjybxsv7);
    }

    public static void runTask(double value) {
    }

    /**
     * Neither count nor ratio is read; the result is always the same int, and onCreate does not
     * keep it.
     */
    public static int computeInt(long count, float ratio) {
        return 948732598;
    }

    /**
     * True for any inputs.
     */
    public static boolean checkReady(int level, int size, float ratio) {
        return true;
    }

    public static long computeLong(float ratio) {
        return -6696936812317654660L;
    }


}
