/*
 * Shows one screen. onCreate inflates the layout and then calls setFilterKey, which has an empty
 * body, as does applyThreshold. countFilters returns a constant for any string, null included.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Imtibouau12Activity extends Activity {

    public static void applyThreshold(float score, double factor) {
    }

    public static void setFilterKey(String flags, long salt) {
    }

    public static int countFilters(String valueHash) {
        return 863445887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_imtibouau12);
        setFilterKey("rqa", 1533458757648547299L);
    }
}
