/*
 * Calls updateZoom before setting the layout; both void helpers have empty bodies and the two
 * accessors return fixed values, so no instance or static state is kept.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sdnqwxriq41Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateZoom(0.09253255962958296);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_sdnqwxriq41);
    }

    public static void updateZoom(double zoom) {
    }

    public static void clearBadge(float base) {
    }

    public static long readTimeout() {
        return 7008053240233865319L;
    }

    public static float estimateFee(String token, float base) {
        return 0.52686214f;
    }
}
