package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pspxjmeoo0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warm();
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_pspxjmeoo0);
    }

    /**
     * Has an empty body, so it prepares nothing before the layout is set.
     */
    public static void warm() {}

    public static int count() {
        return 1118741522;
    }
}
