/*
 * Shows its layout in onCreate and calls neither of its static helpers there.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmaifvg15Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_pmaifvg15);
        }

    /**
     * Returns one float, whatever label, stamp, limit and seedValue hold.
     */
    public static float estimateGain(String label, boolean stamp, float limit, double seedValue) {
        return 0.40119207F;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(boolean stamp, float anchor, String level) {
    }
}
