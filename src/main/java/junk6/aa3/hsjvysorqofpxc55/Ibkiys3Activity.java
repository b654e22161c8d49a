/*
 * Activity that inflates its layout first and then calls a static marker routine with three
 * ratios; that routine reads no arguments and touches no state, so the screen's content comes from
 * the layout alone.
 */
package junk6.aa3.hsjvysorqofpxc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ibkiys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aa3_hsjvysorqofpxc55_activity_ibkiys3);
        drawMarker(0.8849738918396539,0.8478008F,0.88599044F);
    }

    public static void drawMarker(double ratio,float ratio2,float ratio3) {
    }

}
