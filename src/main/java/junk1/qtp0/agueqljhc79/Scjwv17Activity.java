/*
 * Activity that sets one fixed layout and then calls updateViewport, whose empty body leaves the
 * inflated views untouched whatever orientation or scale is passed.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Scjwv17Activity extends Activity {
    public static void updateViewport(boolean landscape, double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_scjwv17);
        updateViewport(true, 0.21473539632500604);

    }
}
