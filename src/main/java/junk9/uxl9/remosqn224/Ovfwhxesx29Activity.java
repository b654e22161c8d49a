/*
 * Shows one layout on creation; its two static helpers ignore their arguments and return fixed
 * values, and onCreate calls neither.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ovfwhxesx29Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_ovfwhxesx29);
    }

    public static double scaleValue(boolean useZone) {
        return 0.9657667668742843;
    }

    public static int measureIndex(float base, double factor) {
        return 1309002980;
    }
}
