/*
 * Displays one screen; onCreate calls resetCounter, which has an empty body and so changes
 * nothing, before inflating the layout. calculateSpacing returns one fixed float for every input.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wxykxglq27Activity extends Activity {
    public static void resetCounter(
        double coefficient,
        long limit,
        boolean total
    ) {

    }
    public static float calculateSpacing(
        boolean sum,
        boolean metric,
        float constr,
        float limit
    ) {
        return 0.9158569E+0F;
    }
    @Override
    public void onCreate(Bundle instance) {
        // Base setup runs first, as the platform requires.
        super.onCreate(instance);
        resetCounter(0.24974517249785388D, -8185868869901038662L, false);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_wxykxglq27);
    }
}
