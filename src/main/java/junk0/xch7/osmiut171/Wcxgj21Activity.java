/*
 * Calls runTask, which has an empty body, before inflating its layout; calculateInt is not called
 * here and returns one fixed int whatever floats and boolean it receives.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wcxgj21Activity extends Activity {

    @Override public void onCreate(Bundle key) {
        super.onCreate(key);
        runTask()
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_wcxgj21);
    }

    public static void runTask() {
    }

    public static int calculateInt(float k, float q, boolean key, float o) {
        return 1612547294;
    }

}
