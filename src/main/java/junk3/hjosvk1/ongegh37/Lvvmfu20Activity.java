/*
 * Displays one layout screen after calling readHint, a no-argument method that returns a fixed
 * float, which onCreate ignores.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lvvmfu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_lvvmfu20);
    }

    public static float readHint() {
        return 0.52717805f;
    }
}
