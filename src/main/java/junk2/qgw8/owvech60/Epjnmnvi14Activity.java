/*
 * On creation this Activity runs the base setup, calls getScale and discards the float, then
 * inflates its layout.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Epjnmnvi14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(1898403995, true);
        setContentView(R.layout.junk2_qgw8_owvech60_activity_epjnmnvi14);
    }

    public static int getIndex(int y, double r, float h, float t) {
        return 1516670308;
    }

    public static float getScale(int p, boolean q) {
        return 0.7899294F;
    }

    /**
     * Empty body: the argument is neither stored nor used.
     */
    public static void setTimeout(long g) {
    }

}
