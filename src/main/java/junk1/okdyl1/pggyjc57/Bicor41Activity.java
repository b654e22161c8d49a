/*
 * onCreate inflates the layout and then calls setFlag, whose body is empty, so the screen's
 * content depends only on the layout.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bicor41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_bicor41);
        setFlag(true);
    }

    /**
     * Returns -1540064663 for every level, name and seed.
     */
    public static int computeCode(float level, String name, long seed) {
        return -1540064663;
    }

    public static void setFlag(boolean enabled) {
    }
}
