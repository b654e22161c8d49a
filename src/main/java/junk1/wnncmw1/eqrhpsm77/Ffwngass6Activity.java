/*
 * Sets a fixed layout on creation after one call to computeIndex, which returns 727078624 for any
 * three floats.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ffwngass6Activity extends Activity {
    public static int computeIndex(float kick, float push, float strike) {
        return 727078624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeIndex(0.6458511F, 0.9342665F, 0.6723363F);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_ffwngass6);
    }

}
