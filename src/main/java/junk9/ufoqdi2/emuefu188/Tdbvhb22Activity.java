/*
 * Activity that asks getPriority for a value on creation, discards it and then shows its layout.
 * The other helpers return constants.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tdbvhb22Activity extends Activity {

    public static int getPriority(boolean isMemoryHigh) {
        return 845560698;
    }

    /**
     * value is not clamped between min and max. The result is one fixed negative int, even when
     * min exceeds max.
     */
    public static int clampIndex(int value, double min, double max) {
        return -1130576753;
    }

    /**
     * a and b are not added; the stamp is a fixed long.
     */
    public static long sumStamp(float a, float b) {
        return -8981570013205893768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(false);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_tdbvhb22);
    }
}
