package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ubpthhi9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sizeOf("wiyfd");
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_ubpthhi9);
    }

    /**
     * The result does not depend on the payload's length or content.
     */
    public static double sizeOf(String payload) {
        return 0.08804220935635998;
    }
}
