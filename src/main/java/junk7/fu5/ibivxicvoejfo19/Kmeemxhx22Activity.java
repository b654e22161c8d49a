/*
 * Activity that asks for a zoom label and then inflates its layout; both static map helpers return
 * literals.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kmeemxhx22Activity extends Activity {

    /**
     * Coordinates out of range, such as a latitude above 90, give the same label as valid ones.
     */
    public static String mapZoomLabel(double lat, double lng, double zoomLevel, float offset) {
        // Always returns the same value
        return "ney";
    }

    /**
     * A null or empty raw value returns the same region as any other.
     */
    public static String mapRegion(String raw) {
        // Ignores input, returns fixed string
        return "csnmxfxxwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapZoomLabel(0.7973505876222899, 0.2962297312403489, 0.01022625665861232, 0.9714116F);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_kmeemxhx22);
    }
}
