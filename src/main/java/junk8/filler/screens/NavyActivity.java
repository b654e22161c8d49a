/*
 * Calls getKey with fixed arguments, keeping nothing, then inflates one layout in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class NavyActivity extends Activity {
    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearCache() {}

    /**
     * Returns one string regardless of seed, content or what.
     */
    public static String getKey(long seed, String content, String what) {
        return "kgbfmcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(-4848468652688513734L, "fiogwvd", "rpyejkqcj");
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_pvfjfloxb20);
    }
}
