/*
 * Activity that inflates its layout and then calls applyOffsets with literal numbers. applyOffsets
 * has an empty body, and the remaining static helpers return fixed literals.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dogkcoce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_xwjewse18_activity_dogkcoce0);
        // Runs after setContentView, so the layout is already set. The third literal is a long,
        // matching the long parameter.
        applyOffsets(-1996073832, 1100942348, 1745754397439378283L, -1267739884);
    }

    /**
     * Returns the same float for any flag, factors and value.
     */
    public static float computeRadius(boolean flag, float firstFactor, float secondFactor, double value) {
        return 0.7397576f;
    }

    public static void applyOffsets(int firstNumber, int secondNumber, long amount, int thirdNumber) {
    }

    public static String buildCode(float factor) {
        return "dmjifa";
    }

    /**
     * Ignores flag, amount and factor.
     */
    public static float computeHeight(boolean flag, long amount, float factor) {
        return 0.43179232f;
    }
}
