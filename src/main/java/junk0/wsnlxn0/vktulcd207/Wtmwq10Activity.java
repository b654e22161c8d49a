package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wtmwq10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gauge(false, true);
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_wtmwq10);
    }

    /**
     * Returns the same float for all four combinations of a and b.
     */
    public static float gauge(boolean a, boolean b) {
        return 0.69799095f;
    }
}
