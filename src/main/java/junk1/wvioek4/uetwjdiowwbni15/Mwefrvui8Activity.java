/*
 * Sets a fixed layout on creation, then calls readScale and discards its constant result.
 */
package junk1.wvioek4.uetwjdiowwbni15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwefrvui8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvioek4_uetwjdiowwbni15_activity_mwefrvui8);
        readScale();

    }

    public static float readScale() {
        return 0.77070963F;
    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float computeOffset(int i, boolean z, double d) {
        return 0.39514333F;
    }
}
