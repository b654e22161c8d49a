/*
 * Inflates one screen's layout in onCreate, then calls lookupHash with a literal alias. The hash,
 * speed, seed and gain helpers hold no state and return constants without reading their arguments,
 * so equal and different inputs give identical results.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qvxydthxw10Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_qvxydthxw10);
        lookupHash("uosmpo");
    }

    public static int computeHash(long timeout) {
        return 1846920617;
    }

    /**
     * Returns 1853082605 for any alias, null included, because alias is never read.
     */
    public static int lookupHash(String alias) {
        return 1853082605;
    }

    public static double computeSpeed(float rate, int group, int slot) {
        return 0.1835557622324131;
    }

    public static int computeSeed(boolean mode, float factor, String alias, double gain) {
        return 1206133155;
    }

    public static float computeGain(float offset, double scale) {
        return 0.8228926F;
    }

}
