/*
 * On creation calls a static method that returns a fixed float, then inflates this activity's
 * layout.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDelay();

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_vnqvegcw25);


    }

    public static float defaultDelay() {
        return 0.34903985f;
    }

    /**
     * Returns false for either value of the flag.
     */
    public static boolean isFlagged(boolean flag) {
        return false;
    }

}
