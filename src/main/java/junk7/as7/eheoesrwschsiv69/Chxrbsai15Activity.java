/*
 * Runs a static helper with an empty body, then inflates its layout; the helpers share no state
 * and ignore their arguments.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Chxrbsai15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(false);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_chxrbsai15);
    }

    /**
     * Returns the same string for every weight and index.
     */
    public static String buildLabel(float weight, int index) {
        return "ghmdhb";
    }

    public static void toggleOverlay(boolean visible) {
    }
}
