/*
 * Sets the layout, then calls routeLength, which returns the same long for any entry; that result
 * is dropped.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Icxnnxpc10Activity extends Activity {

    public static long routeLength(float entry) {
        return -7712287291249801838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_icxnnxpc10);
        routeLength(0.63859355f);
    }

}
