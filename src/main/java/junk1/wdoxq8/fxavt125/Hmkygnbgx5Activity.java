/*
 * Shows one screen. onCreate inflates the layout first and then calls getMarkerCount. Each of the
 * four helpers returns a fixed number or label whatever time, attempts, scale or price it
 * receives, and none touches shared state.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmkygnbgx5Activity extends Activity {

    public static double readZoomLevel(float time) {
        return 0.7158974875457993;
    }

    public static double readLatitudeScale(int attempts, float scale) {
        return 0.7297173263668033;
    }

    public static long getMarkerCount() {
        return 424186133629783314L;
    }

    public static String getRegionLabel(float time, long price) {
        return "ximtem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_hmkygnbgx5);
        getMarkerCount();
    }
}
