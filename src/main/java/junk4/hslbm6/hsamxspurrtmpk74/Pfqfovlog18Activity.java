/*
 * Inflates a fixed layout on creation; the three static helpers return constants, so applyOffset
 * gives the same double whatever value and seed it receives.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pfqfovlog18Activity extends Activity {

    public static int countRetries(boolean mode, int factor, float index, long flag) {
        return 6841941;
    }

    public static double nominalLevel() {
        return 0.644985309604886;
    }

    public static double applyOffset(double value, long seed) {
        return 0.8444170185246695;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The offset value is computed and discarded before the layout is set.
        applyOffset(0.19323416493324297, 3318079513589163226L);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_pfqfovlog18);
    }
}
