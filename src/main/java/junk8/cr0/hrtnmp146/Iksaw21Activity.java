/*
 * Screen that calls scheduleTask in onCreate before setting its layout; both static methods here
 * have empty bodies.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iksaw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-4303817120340947112L, false, -2256254161460694523L);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_iksaw21);
    }

    public static void storeNote(String payload, boolean flagB, float threshold) {
    }

    /**
     * Nothing is scheduled: the stamps and flag are accepted and dropped.
     */
    public static void scheduleTask(long stamp, boolean flagB, long stampA) {
    }
}
