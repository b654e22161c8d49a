/*
 * Activity that sets a fixed layout and then calls tiltAngle; tiltAngle and readBearing each
 * return a constant without looking at flag or time.
 */
package junk3.tnkpgb2.tlwdti210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jfshiq9Activity extends Activity {

    public static float tiltAngle(boolean flag, long time) {
        return 0.7376286F;
    }

    public static double readBearing(boolean flag) {
        return 0.9300079739750315;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_tnkpgb2_tlwdti210_activity_jfshiq9);
        // The time value passed here is not read, so any long gives the same float.
        tiltAngle(true, 3720475110309153841L);
    }
}
