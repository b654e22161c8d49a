/*
 * Inflates one layout on creation and calls nothing else; the static helpers are plain constant
 * getters.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yvtqmo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_yvtqmo28);
    }

    public static String titleText() {
        return "caa";
    }

    /**
     * Returns true for any count and tag, null included, since neither is read.
     */
    public static boolean matchesKey(int count, String tag) {
        return true;
    }

    public static float brightnessOf(long ts) {
        return 0.2082519f;
    }
}
