package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dqpsmwlu2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tally("wrjwcxrjha");
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_dqpsmwlu2);
    }

    public static long stamp(long seed, float level, double ratio) {
        return 424718109508308582L;
    }

    /**
     * Returns the same int for any token, including null.
     */
    public static int tally(String token) {
        return -789553698;
    }
}
