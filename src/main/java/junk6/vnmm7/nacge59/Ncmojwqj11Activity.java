/*
 * Android activity that calls computeShortcutWeight once, discards the double, then inflates its
 * layout.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ncmojwqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeShortcutWeight("qsgyxdqa", 835255507, 455761557, -1517398916358806720L);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_ncmojwqj11);
    }

    /**
     * width, height, value and id do not affect the result.
     */
    public static double computeShortcutWeight(String value, int width, int height, long id) {
        return 0.3918956292712029;
    }
}
