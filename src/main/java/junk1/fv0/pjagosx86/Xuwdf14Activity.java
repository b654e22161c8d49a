/*
 * A screen that asks shouldRefresh during creation, discards the answer, and inflates its layout.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xuwdf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, true);
        this.setContentView(R.layout.junk1_fv0_pjagosx86_activity_xuwdf14);
    }

    public static float readRatio() {
        return 0.6403035F;
    }

    /**
     * Returns false for all four combinations of force and cached, even when force is true.
     */
    public static boolean shouldRefresh(boolean force, boolean cached) {
        return false;
    }

    public static String formatItem(String name, int index, float scale) {
        return "ulw";
    }
}
