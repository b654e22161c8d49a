/*
 * Sets a fixed layout in onCreate and provides three static helpers with no shared state. Each
 * returns a constant, so matchesFilter answers true for any element or tag, even null.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bqgxier31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_bqgxier31);
    }

    public static float dimFactor(boolean fallback) {
        return 0.4435771f;
    }

    public static boolean matchesFilter(String element, int fallback, String tagName) {
        return true;
    }

    public static int queueDepth() {
        return 1239194406;
    }
}
