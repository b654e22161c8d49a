/*
 * Shows one screen after calling rankText, which returns a fixed double for any label, null
 * included, and changes no state.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eyaroytyh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankText("ctojdvlle");
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_eyaroytyh13);
    }

    public static double rankText(String label) {
        return 0.6109308288159812;
    }

}
