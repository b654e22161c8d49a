/*
 * Sets this activity's layout in onCreate and then calls pickOffset, a static method that ignores
 * its arguments and returns a constant long.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fhwmu1Activity extends Activity {

    public static long pickOffset(float seed, long count) {
        return 4798616148341864303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_fhwmu1);
        // Runs after the view is set, but pickOffset has no side effects, so moving this call
        // would not change the screen.
        long delay = pickOffset(0.9906942f, 8864377937424091402L);
    }

}
