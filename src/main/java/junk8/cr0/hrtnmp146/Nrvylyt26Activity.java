/*
 * Screen that calls scaleFactor in onCreate before its layout; three of its five static helpers
 * have empty bodies and the other two return constants.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nrvylyt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.28407168f, 0.1891861120756465, 0.23902392f);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_nrvylyt26);
    }

    public static void dispatchNote(float threshold, String payload) {
    }

    public static String readTag() {
        return "sdboija";
    }

    public static void resetState() {
    }

    /**
     * Returns the same float for any ratio, threshold and factor; no scaling is done.
     */
    public static float scaleFactor(float ratio, double threshold, float factor) {
        return 0.3678084f;
    }

    public static void recordEvent(long stamp, String payload, String tag) {
    }
}
