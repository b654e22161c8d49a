/*
 * Runs an empty refresh helper before inflating its layout; the other helper returns a constant.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qtvsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_qtvsl0);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void refreshState() {
    }
}
