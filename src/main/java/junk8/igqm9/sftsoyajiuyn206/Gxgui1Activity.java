/*
 * Shows one layout on creation after calling computeFactor and discarding its fixed float.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gxgui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxgui1Activity.computeFactor(1886058224, "fnhilsyq", -1841014077, true);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_gxgui1);
    }

    /**
     * Returns the same float for any counts, text or flag.
     */
    public static float computeFactor(int count, String text, int otherCount, boolean flag) {
        return 0.1782232F;
    }
}
