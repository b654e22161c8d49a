/*
 * Inflates a fixed layout for its single screen, then calls calculateDelay without keeping the
 * result.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bcfhagg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_bcfhagg7);
        // Runs after setContentView, but it reads no views, so swapping the two calls would not
        // change the screen.
        calculateDelay("wkfpqq", 0.32075483F, "wxdblqi");
    }

    /**
     * Returns one fixed long for any inputs, null strings included.
     */
    public static long calculateDelay(String threshold, float iterator, String padding) {
        return 1440678454793418600L;
    }

    public static int findIndex(String handler) {
        return 703649847;
    }
}
