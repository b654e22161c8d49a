/*
 * Shows one screen. onCreate calls computeCapacity, drops its fixed int, and then sets the content
 * view from the layout resource.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sbuvwiwhv8Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int computeCapacity() {
        return 654970104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_sbuvwiwhv8);
    }
}
