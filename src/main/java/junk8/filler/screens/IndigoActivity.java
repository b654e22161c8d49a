/*
 * Calls applySettings with fixed arguments, then inflates one layout; applySettings has an empty
 * body, so the call leaves all state unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class IndigoActivity extends Activity {
    public static void applySettings(String config, long id, boolean isMerged) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings("vcppgs", 7222287165390712632L, false);
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_crrplw10);
    }
}
