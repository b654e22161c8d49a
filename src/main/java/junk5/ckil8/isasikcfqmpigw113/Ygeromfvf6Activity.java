/*
 * Screen that calls a stateless static helper before inflating its layout in onCreate.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ygeromfvf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; scaleRange reads none of its
        // arguments and returns a constant.
        scaleRange(8903761157518047562L, 0.64410645F, 0.7589224F, 0.5664336157374431);
        setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_ygeromfvf6);
    }

    public static float scaleRange(long stamp, float factor, float otherFactor, double value) {
        return 0.41918463F;
    }
}
