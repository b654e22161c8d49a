/*
 * Activity that inflates its layout and then calls renderTile. Of its five static helpers, three
 * have empty bodies and two return constants, so none alters the screen.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hyipr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_hyipr16);
        // Called after setContentView; renderTile has an empty body, so moving it earlier would
        // change nothing.
        renderTile(-159694380, 0.26076669F);
    }

    /**
     * Empty body: no tile is drawn for any key or ratio.
     */
    public static void renderTile(int key, float ratio) {
    }

    /**
     * Empty body; calling it before or after renderTile makes no difference.
     */
    public static void releaseTiles() {
    }

    /**
     * Returns one long whatever n, threshold or value is given.
     */
    public static long deriveStamp(int n, float threshold, double valueA) {
        return 3666865918358306455L;
    }

    /**
     * Empty body, so no layout work is done.
     */
    public static void prepareLayout() {
    }

    /**
     * Yields the same float for every flag pair and timestamp.
     */
    public static float gaugeLevel(boolean isActive, boolean valueA, long timestampMs) {
        return 0.3070292F;
    }
}
