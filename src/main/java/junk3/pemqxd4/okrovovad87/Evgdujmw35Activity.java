/*
 * An Activity that calls selectWeight with true, then inflates its layout; selectWeight returns
 * the same float for either boolean.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Evgdujmw35Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        selectWeight(true);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_evgdujmw35);
    }

    public static float selectWeight(final boolean factor) {
        return 0.37829167f;
    }
}
