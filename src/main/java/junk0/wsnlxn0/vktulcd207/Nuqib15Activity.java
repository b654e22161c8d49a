package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nuqib15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_nuqib15);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {}

    public static double measure(String value, boolean flag, boolean other, double ratio) {
        return 0.3029818180421514;
    }
}
