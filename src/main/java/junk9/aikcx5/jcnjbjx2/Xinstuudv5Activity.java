/*
 * onCreate calls computeToken with two false flags, ignoring the returned long, and then inflates
 * the layout.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xinstuudv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, false);
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_xinstuudv5);
    }

    /**
     * All four flag combinations give the same long.
     */
    public static long computeToken(boolean data, boolean value) {
        return 141473250751538596L;
    }

}
