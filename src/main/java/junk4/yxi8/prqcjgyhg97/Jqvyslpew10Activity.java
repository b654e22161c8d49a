/*
 * Activity that shows a single layout; each static helper here returns a fixed constant and reads
 * no input or state.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jqvyslpew10Activity extends Activity {

    public static int computeCode() {
        return -868697742;
    }

    /**
     * Both text and seed are ignored, so null text is accepted and the result never changes.
     */
    public static float scaleFactor(String text, long seed) {
        return 0.97070366F;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_jqvyslpew10);
    }
}
