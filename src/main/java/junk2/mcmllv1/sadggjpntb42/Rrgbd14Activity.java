/*
 * Calls applyScale, an empty method, with three literals, then inflates the activity's layout.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rrgbd14Activity extends Activity {

    /**
     * No parameter is read, so any token, offset or seed leaves no trace.
     */
    public static void applyScale(int mirrorIntegerToken, float mirrorFloatOffset, float mirrorFloatSeed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(-1255268718,0.9943672f,0.19129252f);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_rrgbd14);
    }
}
