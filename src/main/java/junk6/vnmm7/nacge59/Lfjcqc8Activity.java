/*
 * Android activity that only inflates its layout; isUpdateAvailable always returns true and
 * computeUpdateSize a fixed float, and neither is called in onCreate.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lfjcqc8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_lfjcqc8);
    }

    public static boolean isUpdateAvailable(int count, String value, float max) {
        return true;
    }

    public static float computeUpdateSize() {
        return 0.27029228F;
    }
}
