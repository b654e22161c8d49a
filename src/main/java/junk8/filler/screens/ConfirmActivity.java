/*
 * Calls isConfirmed, which returns true, before setting this activity's one fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ConfirmActivity extends Activity {

    /**
     * Takes no inputs and reads no state, so the result is constant.
     */
    public static boolean isConfirmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConfirmed();

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_uhermsn5);
    }
}
