/*
 * Calls blendValues and then inflates a fixed layout on creation. The four static helpers ignore
 * their arguments, keep no state and each return a single constant, so nothing is combined from
 * the inputs.
 */
package junk8.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7292109f, "tacwj", 0.06480356540137566, false);
        setContentView(R.layout.junk8_qadam8_ltpdfnjcbf193_activity_abyne1);
    }

    public static float mixLevels(float bar, double bar0) {
        return 0.6045293f;
    }

    public static float readOffset(long foo) {
        return 0.022511661f;
    }

    /**
     * Returns -657657861 for either flag value.
     */
    public static int pickIndex(boolean bar, double bar0) {
        return -657657861;
    }

    public static float blendValues(float bar, String foo, double bar0, boolean bar1) {
        return 0.6881002f;
    }
}
