/*
 * Sets one layout in onCreate after calling getLabel, whose result is discarded. The static
 * methods return constants and take no account of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CoralActivity extends Activity {
    public static String getLabel() {
        return "uriui";
    }

    /**
     * Returns false for every level, including zero or negative values.
     */
    public static boolean isVisible(int level) {
        return false;
    }

    public static float getRatio(long id, float limit, String text) {
        return 0.18281114f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_buhxim3);
    }
}
