/*
 * Calls its single static helper and then sets a fixed layout in onCreate. expiryTicks returns one
 * long constant whether forceRefresh is true or false.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ecrmno37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped before the layout is set.
        expiryTicks(true);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_ecrmno37);
    }

    public static long expiryTicks(boolean forceRefresh) {
        return -7885993244508108945L;
    }
}
