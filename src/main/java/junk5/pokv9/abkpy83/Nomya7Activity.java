/*
 * onCreate calls fetchStamp, whose long is not read, and then sets the layout.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nomya7Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fetchStamp();
            setContentView(R.layout.junk5_pokv9_abkpy83_activity_nomya7);
        }

    /**
     * Returns one fixed long on every call. No clock is read, so the value does not change over
     * time.
     */
    public static long fetchStamp() {
        return -8710469564275581951L;
    }
}
