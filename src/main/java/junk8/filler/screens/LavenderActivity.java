/*
 * Inflates one layout and then calls getColumns, keeping nothing from it; both static helpers
 * return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LavenderActivity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int getColumns() {
        return -2030131159;
    }

    public static float getPadding(boolean isVisible, int size) {
        return 0.78773355f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_tfhliakq14);
        getColumns();
    }
}
