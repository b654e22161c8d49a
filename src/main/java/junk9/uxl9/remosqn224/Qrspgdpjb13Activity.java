/*
 * Before showing its layout, calls weightFor, which reads none of its four arguments and returns
 * the same double, so the key string is never touched.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qrspgdpjb13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor(true, 8711014829115370076L, "ywrilpt", -2111708788);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_qrspgdpjb13);
    }

    public static double weightFor(boolean enabled, long id, String key, int age) {
        return 0.9014791206524044;
    }
}
