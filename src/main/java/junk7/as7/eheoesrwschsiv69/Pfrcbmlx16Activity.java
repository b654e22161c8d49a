/*
 * Computes an aspect value through a static helper and drops it before inflating the layout; both
 * helpers return constants.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pfrcbmlx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect("jpihfefmda", 0.6852569F, 1858336614);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_pfrcbmlx16);
    }

    /**
     * Same float for any count, width or height, even a count of zero.
     */
    public static float computeSpacing(int count, float width, float height) {
        return 0.898696F;
    }

    public static double computeAspect(String label, float ratio, int steps) {
        return 0.6512032777707892;
    }
}
