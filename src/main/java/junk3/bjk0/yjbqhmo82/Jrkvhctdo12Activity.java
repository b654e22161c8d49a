/*
 * Inflates one layout. The static rateFor helper beside it returns one float whatever key, flags,
 * count or limit it receives.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jrkvhctdo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_jrkvhctdo12);
    }

    /**
     * A null key and any flag values are accepted alike.
     */
    public static float rateFor(String key, long flags, double count, boolean limit) {
        return 0.46617252f;
    }
}
