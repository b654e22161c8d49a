/*
 * Shows one screen from its layout resource, after calling a static method that has an empty body.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eavugyc12Activity extends Activity {
    static public void updateTimestamp(long itemOpacity) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateTimestamp has an empty body, so this call has no effect on the screen or on any
        // state.
        updateTimestamp(-4014234041324249928L);
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_eavugyc12);
    }

}
