/*
 * Activity that calls shiftOffset with a fixed long during creation, ignores the result and then
 * shows its layout. Its other static helpers return constants without reading their arguments.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gshkfrbl3Activity extends Activity {

    /**
     * Returns the same string whether isDebug is true or false.
     */
    public static String describeMode(boolean isDebug) {
        return "uxxclcv";
    }

    /**
     * The output does not depend on base, so no overflow can come from the shift.
     */
    public static long shiftOffset(long base) {
        return -850637979391369750L;
    }

    public static long getStamp() {
        return 4907150993448570990L;
    }

    /**
     * Gives a constant result for all four float arguments.
     */
    public static float blendFactor(long timestamp, float stepFactor, float filterBias, float ignored) {
        return 0.45704645F;
    }

    public static float pickRatio(boolean cond1, boolean cond2, boolean ignored) {
        return 0.49618846F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftOffset(8080681940410366022L);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_gshkfrbl3);
    }
}
