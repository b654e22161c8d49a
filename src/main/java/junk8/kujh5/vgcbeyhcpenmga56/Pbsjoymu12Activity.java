/*
 * Activity that calls countFor with two longs, ignoring its fixed negative result, then inflates
 * its layout; readScale returns a constant float.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pbsjoymu12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countFor(7878670118338315413L, -1021043718471343392L);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_pbsjoymu12);
    }

    public static float readScale() {
        return 0.2288742f;
    }

    public static int countFor(long seed, long stamp) {
        return -874605616;
    }
}
