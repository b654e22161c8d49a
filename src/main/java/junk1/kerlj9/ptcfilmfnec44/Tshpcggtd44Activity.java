/*
 * Inflates one screen's layout in onCreate after calling applyOptions with literal arguments.
 * applyOptions has an empty body. The other static helpers return constants whatever they are
 * passed: isAvailable gives false and computeQuota gives -1375701759.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tshpcggtd44Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 859526545, false, 740622132);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_tshpcggtd44);
    }

    public static boolean isAvailable(double stamp, long reference, String seed, boolean inverse) {
        return false;
    }

    public static void applyOptions(boolean v, int level, boolean direction, int factor) {
    }

    public static int computeQuota(double limit, double scale, boolean inverse) {
        return -1375701759;
    }

}
