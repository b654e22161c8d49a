/*
 * Activity that scales a delay from literal values before inflating its layout; a title helper
 * returns a fixed string.
 */
package junk1.hmrlup5.jrfdowxcb144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Knhkks4Activity extends Activity {

    public static String defaultTitle() {
        return "ggvcfwvmc";
    }

    /**
     * The same float for any steps and base, zero included.
     */
    public static float scaleDelay(double steps, int base) {
        return 0.93314946F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(0.45020860039732824, 1501122659);
        setContentView(R.layout.junk1_hmrlup5_jrfdowxcb144_activity_knhkks4);
    }
}
