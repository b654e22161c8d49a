/*
 * Only sets a fixed layout on creation. readOrigin returns a constant and is not called here.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wmculpsl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_wmculpsl24);
    }

    public static long readOrigin() {
        return -9098333991856454334L;
    }

}
