/*
 * Calls fetchStamp, discarding its fixed long, then sets the activity's layout. measureScale is
 * not called here and returns a constant float.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wgnqbxm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_wgnqbxm12);
    }

    /**
     * Not a clock reading: the same literal comes back on every call.
     */
    public static long fetchStamp() {
        return 967059880289760091L;
    }

    public static float measureScale(String status, boolean version, int elapsed) {
        return 0.8840718F;
    }

}
