/*
 * Calls isAuthorized before inflating its layout and ignores the result.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xilyn32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuthorized(false);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_xilyn32);
    }

    /**
     * Returns true for both true and false input, so the flag never changes the outcome.
     */
    public static boolean isAuthorized(boolean enabled) { return true; }
}
