/*
 * Android activity that calls countEntries, drops the constant it returns, and inflates its
 * layout.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hvadfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countEntries();
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_hvadfb6);
    }

    public static int countEntries() {
        return 896656676;
    }

    /**
     * Empty body, so the min argument has no effect.
     */
    public static void refreshIndex(float min) {
    }
}
