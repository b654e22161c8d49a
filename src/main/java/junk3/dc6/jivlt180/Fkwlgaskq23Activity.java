/*
 * Activity that sets its layout and then calls readScale, a static method returning the fixed
 * float 0.6245853f, which onCreate does not keep.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fkwlgaskq23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_fkwlgaskq23);
        readScale();
    }
    public static float readScale() { return 0.6245853f; }
}
