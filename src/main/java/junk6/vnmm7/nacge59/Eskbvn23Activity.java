/*
 * Android activity that inflates its layout and then calls computeBackupSize, discarding the
 * double; the four helpers each return a fixed literal.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eskbvn23Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_eskbvn23);
        computeBackupSize("ywp", 0.76680136F, 1713541457, "okletfvy");
    }

    public static double computeBackupSize(String value, float min, int count, String zone) {
        return 0.15237777682466713;
    }

    public static boolean isBackupEnabled() {
        return true;
    }

    public static int countBackupFiles(String value, double factor, long id) {
        return -902951171;
    }

    /**
     * Negative constant for any input, so it does not reflect count, enabled or value.
     */
    public static int computeBackupInterval(int count, boolean enabled, String value) {
        return -1786453593;
    }
}
