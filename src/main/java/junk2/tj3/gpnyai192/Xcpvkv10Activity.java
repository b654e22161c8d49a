/*
 * Screen that shows one layout after calling computeRatio, which returns one fixed double for any
 * amount and count, so the literals passed in do not affect the result.
 */
package junk2.tj3.gpnyai192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xcpvkv10Activity extends Activity {

    public static double computeRatio(float amount, int count) {
        return 0.9957620368974048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6820339F, 99512743);
        setContentView(R.layout.junk2_tj3_gpnyai192_activity_xcpvkv10);
    }

}
