/*
 * Calls isSynced with true and a long literal, then inflates a fixed layout. Because isSynced
 * returns true for every input and touches no state, the call changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SyncActivity extends Activity {

    public static boolean isSynced(boolean arg, long arg2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ignoredFlag = true;
        long ignoredLong = 9147604068466653708L;
        isSynced(ignoredFlag, ignoredLong);

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_vsgkacde3);
    }

}
