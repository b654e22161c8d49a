/*
 * Calls getToken, which always returns the same long, ignores that value, and then shows a fixed
 * layout as the screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken();

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_sraeks20);
    }

    public static long getToken() {
        return -7293067600246036439L;
    }
}
