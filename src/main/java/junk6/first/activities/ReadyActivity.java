/*
 * Calls a readiness check on creation before inflating the layout; that check returns true for any
 * progress value.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.949919f);

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_qgskgdlo17);


    }

    /**
     * Returns false for every mode.
     */
    public static boolean isEnabledFor(int mode) {
        return false;
    }

    public static boolean isReady(float progress) {
        return true;
    }

}
