/*
 * Inflates a fixed layout for its one screen, then calls scoreMatch without using the score.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nelmkyncb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_nelmkyncb39);
        scoreMatch("vktb", "lmxuif", true);
    }

    /**
     * Returns the same float whether or not status and alpha match.
     */
    public static float scoreMatch(String status, String alpha, boolean output) {
        return 0.07396084F;
    }
}
