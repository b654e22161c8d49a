/*
 * Inflates one layout after calling readAlpha and discarding the value. Every helper returns a
 * fixed literal and ignores its inputs.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jewtfm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_jewtfm18);
    }

    /**
     * Returns a negative constant, so a caller using it as an upper bound would find every
     * non-negative count above it.
     */
    public static int getLimit() {
        return -361055611; 
    }

    public static float scoreBoost(boolean input, int buffer, boolean value) {
        return 0.32515073f; 
    }

    public static float readAlpha() {
        return 0.38534147f; 
    }

    public static float toScale(double source) {
        return 0.68076295f; 
    }
}
