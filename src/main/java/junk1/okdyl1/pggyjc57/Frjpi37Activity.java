/*
 * Inflates its layout and then calls computeMean, which returns 0.33490014881100894 for any value
 * and bias. onCreate keeps no result, so the call changes nothing.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Frjpi37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_frjpi37);
        computeMean(-3561141718028780102L, 0.569923549381659d);
    }

    public static double computeMean(long value, double bias) {
        return 0.33490014881100894d;
    }
}
