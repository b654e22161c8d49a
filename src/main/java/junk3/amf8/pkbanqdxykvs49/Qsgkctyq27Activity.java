/*
 * Shows one screen from a layout resource. On creation it first runs a static helper that reads
 * none of its four arguments and always returns false, then inflates the layout.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qsgkctyq27Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires for every Activity subclass.
        super.onCreate(savedInstanceState);
        computeRatio(0.87140054f, 0.65203553f, false, 0.13427824f);
        setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_qsgkctyq27);
    }

    /**
     * Returns false for every input, since no parameter is read.
     */
    public static boolean computeRatio(float factor, float baseline, boolean active, float limit) {
        return false;
    }
}
