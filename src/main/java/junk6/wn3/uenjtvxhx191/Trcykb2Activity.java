/*
 * onCreate invokes runWarmup, whose body is empty, and then inflates the activity's layout, so the
 * screen shows only what that layout defines.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Trcykb2Activity extends Activity {

    public static void runWarmup() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        runWarmup();


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_trcykb2);
    }
}
