/*
 * Inflates one fixed layout on creation after calling applyOptions, whose body is empty, so the
 * weight and label passed have no effect.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ejvofkld49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(0.2655181332121789d, "ausmarx");

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_ejvofkld49);
    }

    public static void applyOptions(double weight, String label) {
    }
}
