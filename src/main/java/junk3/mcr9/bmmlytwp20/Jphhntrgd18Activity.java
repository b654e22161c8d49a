/*
 * Calls its single static helper before setting a fixed layout in onCreate. bucketCount returns
 * one negative int constant for any channel count, session id or factors, and keeps no state.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jphhntrgd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; the int it returns is not kept.
        bucketCount(1212853749, 7507994751960151042L, 0.8894066f, 0.3972984f);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_jphhntrgd18);
    }

    public static int bucketCount(int channelCount, long sessionId, float mutationFactor, float seedFactor) {
        return -1366845199;
    }
}
