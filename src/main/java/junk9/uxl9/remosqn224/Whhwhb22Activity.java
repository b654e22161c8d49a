/*
 * Calls readFactor with an int seed, which it ignores, and then shows its layout.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Whhwhb22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readFactor(885487809);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_whhwhb22);
    }

    public static float readFactor(int seed) {
        return 0.21713251f;
    }
}
