/*
 * Inflates its layout and then calls scaleBounds, dropping the scaled value; the five helpers are
 * static, hold no state and either return immediately or return a constant, so toggleBounds and
 * applyBounds don't change what countBounds or scaleBounds give.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gtnbuiis11Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_gtnbuiis11);

scaleBounds(0.28108620643615723f);
    }

    public static void toggleBounds(boolean flag) {
        return;
	}

    /**
     * The same float comes back for any input, so no scaling occurs.
     */
    public static float scaleBounds(float floatValue) {
        return 0.18893152f;
	}

    public static int countBounds(long longValue, double doubleValue, long longValue2, long longValue3) {
        return -860893900;
	}

    public static void applyBounds(boolean flag, float floatValue, long longValue, long longValue2) {
        return;
	}

    public static float measureBias(double doubleValue, boolean flag) {
        return 0.029205263f;
	}

}
