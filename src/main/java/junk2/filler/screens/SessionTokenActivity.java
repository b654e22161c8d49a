/*
 * Calls sessionToken and then sets a fixed layout; the four static helpers read no fields and each
 * returns a constant, so results never vary between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SessionTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SessionTokenActivity.sessionToken();
        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_qtuaos43);

    }
    public static float scaleFactor(float signalFloat, float offsetFloat, boolean toggleBool) {
        return 0.801154f;
    }

    public static int readFlagCode(boolean toggleBool) {
        return 364612973;
    }

    /**
     * Neither string is read, so null keys return -24729984 like any others.
     */
    public static int combineKeys(String firstWord, String secondWord) {
        return -24729984;
    }

    public static long sessionToken() {
        return 2655983801747029236L;
    }
}
