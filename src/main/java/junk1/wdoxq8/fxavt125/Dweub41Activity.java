/*
 * Shows one screen. onCreate calls countOrders before inflating the layout, and both static
 * helpers return fixed values without reading their parameters or any shared state.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dweub41Activity extends Activity {

    public static int countOrders() {
        return 2063892467;
    }

    public static String getStatusLabel(long code, double timestamp, float hash, boolean extra) {
        return "ombilojf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOrders();
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_dweub41);
    }
}
