/*
 * Calls a weight calculation with literal arguments and then inflates the layout; the four static
 * helpers return constants or return immediately, and none reads its parameters.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Ubreqww28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments bind by position: ratio 0.11713501676387972, count 1589644547, flag false, c
        // -388968752; the float result 0.80925804F is dropped.
        calcWeight(0.11713501676387972, 1589644547, false, -388968752);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_ubreqww28);

    }



    // Returns at once without touching flag, c or label, so a null label is accepted.
    public static void notifyListeners(boolean flag, int c, String label) {
        return;
    }

    public static double scaleRatio(float count, double ratio, boolean flag) {
        return 0.679764998762555;
    }

    public static float calcWeight(double ratio, int count, boolean flag, int c) {
        return 0.80925804F;
    }
    // Returns 0.5894279F for any value and either flag.
    public static float normalizeValue(float value, boolean flag) {
        return 0.5894279F;
    }
  }
