/*
 * Inflates its layout in onCreate and does nothing else. onCreate calls neither static helper:
 * computeScale returns a fixed float and applyLabel has an empty body.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cqjrokbve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_cqjrokbve10);
    }

    public static float computeScale(boolean ignored, int label) {
        return 0.2004618F;
    }

    public static void applyLabel(int label, String s, int n) {
    }
}
