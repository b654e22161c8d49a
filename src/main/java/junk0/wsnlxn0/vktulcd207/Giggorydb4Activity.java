package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Giggorydb4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_giggorydb4);
    }

    /**
     * Always reports true, because it has no condition to test.
     */
    public static boolean isActive() {
        return true;
    }
}
