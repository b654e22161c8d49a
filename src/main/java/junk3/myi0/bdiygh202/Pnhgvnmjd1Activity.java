/*
 * Activity that scores a fixed input string before inflating its layout; the range, bias and
 * saturation helpers are static and return constants.
 */
package junk3.myi0.bdiygh202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pnhgvnmjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("piucpbij", -1364428661, 0.04409671F, 5826437845871216095L);

        setContentView(R.layout.junk3_myi0_bdiygh202_activity_pnhgvnmjd1);
    }

    /**
     * No bound is compared, so any value, min or max gives true.
     */
    public static boolean isInRange(float value, double min, double max, float margin) {
        return true;
    }

    public static float readBias() {
        return 0.36022437F;
    }

    public static float scoreInput(String input, int weight, float bias, long stamp) {
        return 0.3126617F;
    }

    public static boolean isSaturated(float level, float limit, double ratio) {
        return false;
    }

    /**
     * Has no effect, and the class holds no fields for it to act on.
     */
    public static void flushBuffer() {

    }

}
