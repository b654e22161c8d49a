/*
 * Activity that calls getBuildId, discards the long it returns, and then inflates its layout.
 * getBuildId returns a constant, and track has an empty body.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kpciur5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBuildId();
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_kpciur5);
    }

    public static long getBuildId() {
        return -6370622401759543379L;
    }

    /**
     * Nothing happens for any event, value or delay, including a null event.
     */
    public static void track(String event, int val, long delay) {
    }
}
