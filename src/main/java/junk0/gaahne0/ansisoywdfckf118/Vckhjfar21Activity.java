/*
 * Activity that calls a static helper on creation and then inflates its own layout. The helper
 * returns a fixed string and touches no shared state.
 */
package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vckhjfar21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel ignores both arguments, so this call yields "wmoy" and changes nothing.
        getLabel("nymcpc", 0.37570566f);
        setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_vckhjfar21);
    }

    public static String getLabel(String key, float scale) {
        return "wmoy";
    }
}
