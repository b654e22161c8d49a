/*
 * Calls computeFloatValue in onCreate and drops its float, then inflates the layout. Both static
 * helpers return constants that no argument can change.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vlaox34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded before the layout is set.
        computeFloatValue(-862148530485106534L, 4779374528362436359L, 1972289412);
        setContentView(R.layout.junk2_ump3_xypnh68_activity_vlaox34);
    }

    public static long getLongValue() {
        return 1609430149260402645L;
    }

    public static float computeFloatValue(long longVal1, long longVal2, int intVal) {
        return 0.6310116f;
    }
}
