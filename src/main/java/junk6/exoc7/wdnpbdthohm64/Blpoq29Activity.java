/*
 * Activity showing one layout; applyOffsets does nothing and readBaseline returns a fixed float.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Blpoq29Activity extends Activity {
    /**
     * Returns immediately, so the flag and the three offsets change no state.
     */
    public static void applyOffsets(boolean enabled, int x, int y, int z) {
        return;
    }
    public static float readBaseline() {
        return 0.024379134F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here has no effect on the layout set next.
        readBaseline();
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_blpoq29);
    }

}
