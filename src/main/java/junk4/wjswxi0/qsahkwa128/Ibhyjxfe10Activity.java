/*
 * Reads a constant weight via getWeight, then inflates its layout.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ibhyjxfe10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeight();
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_ibhyjxfe10);
    }

    /**
     * Holds no state, so every call yields the same float.
     */
    public static float getWeight() { return 0.27389908f; }
}
