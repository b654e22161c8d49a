/*
 * Activity that reads a ratio from getRatio while being created, drops it and then shows its
 * layout. getRatio takes no input and returns the same double on every call.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pyieche20Activity extends Activity {

    public static double getRatio() {
        return 0.8935360561574694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_pyieche20);
    }
}
