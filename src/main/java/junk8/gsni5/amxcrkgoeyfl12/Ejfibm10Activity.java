/*
 * Shows one layout on creation after calling isEnabled, whose fixed false is discarded;
 * computeTimestamp is not called in this class.
 */
package junk8.gsni5.amxcrkgoeyfl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ejfibm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejfibm10Activity.isEnabled(0.7553649327859311, "qyfrognj");
        setContentView(R.layout.junk8_gsni5_amxcrkgoeyfl12_activity_ejfibm10);
    }

    public static boolean isEnabled(double ratio, String text) {
        return false;
    }

    /**
     * Returns a fixed long whatever the ratio or text, null text included.
     */
    public static long computeTimestamp(double ratio, String text) {
        return 2763503654749105421L;
    }
}
