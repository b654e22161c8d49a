/*
 * Activity that calls sendShare, which does nothing, before inflating its layout; shareDelay and
 * shareId return constants.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjerqhr20Activity extends Activity {

    /**
     * Returns a fixed double for any a and b.
     */
    public static double shareDelay(float a, int b) {
        return 0.2730725524608453;
    }

    public static void sendShare(float idVal, boolean target) {
        // stub
    }

    /**
     * Returns the same long on every call.
     */
    public static long shareId() {
        return -269131038112856713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(0.90583456F, false);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_vjerqhr20);
    }

}
