/*
 * An Activity that calls scaleDelay with a long, then inflates its layout; scaleDelay returns one
 * fixed double and ignores batch.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fwnrph7Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        scaleDelay(4610537800660972460L);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_fwnrph7);
    }

    public static double scaleDelay(final long batch) {
        return 0.3633270018503797;
    }
}
