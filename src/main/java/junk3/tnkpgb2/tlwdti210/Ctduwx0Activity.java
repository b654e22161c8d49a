/*
 * Activity that calls buildKey with two strings and a weight, then sets a fixed layout; both
 * static helpers return constants and hold no state.
 */
package junk3.tnkpgb2.tlwdti210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ctduwx0Activity extends Activity {

    public static double readDelay() {
        return 0.8697160212618847;
    }

    public static int buildKey(String prefix, String suffix, float weight) {
        return 406386791;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // buildKey ignores prefix, suffix and weight, giving the same int each time.
        buildKey("andmjlwiy", "xvvxnced", 0.32771635F);
        setContentView(R.layout.junk3_tnkpgb2_tlwdti210_activity_ctduwx0);
    }
}
