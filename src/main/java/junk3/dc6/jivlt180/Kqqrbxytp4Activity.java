/*
 * Activity that calls mixTicks and then inflates its layout.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kqqrbxytp4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(true,0.43844974f,-8349272805270127299L,-404166010133704755L);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_kqqrbxytp4);
    }
    /**
     * Returns 2004332059345390196L whatever the flag, scale or range, and start and end are never
     * compared.
     */
    public static long mixTicks(boolean enabled,float scale,long start,long end) { return 2004332059345390196L; }
}
