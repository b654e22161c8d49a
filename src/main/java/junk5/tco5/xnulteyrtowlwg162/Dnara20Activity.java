/*
 * Shows a fixed layout on creation after calling isVisible, which always returns false; getRatio
 * returns a constant double.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dnara20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if an activity skips it.
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_dnara20);
    }

    public static double getRatio() { return 0.4870822715136992; }
    public static boolean isVisible() { return false; }
}
