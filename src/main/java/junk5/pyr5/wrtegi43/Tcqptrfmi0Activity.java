/*
 * On creation, calls a step-count helper, discards its result and inflates its layout. Both value
 * helpers return constants whatever their arguments, and the third method has an empty body.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tcqptrfmi0Activity extends Activity {
    public static String describeId(long timeoutMs) {
        return "puy";
    }
    public static int countSteps(long timeoutMs, int defaultTag, boolean expRange) {
        return -1512336639;
    }

    public static void flushQueue() {}


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded.
        countSteps(-7952259763249835783L, 1721859342, false);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_tcqptrfmi0);
    }
}
