/*
 * onCreate calls readLimit, ignores its int, and sets the layout.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Okggrbxww30Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_okggrbxww30);
        }

    /**
     * ttl is not read, and the same long is returned for all inputs.
     */
    public static long adjustDelay(long ttl) {
        return -7270811409793027571L;
    }

    /**
     * The returned int is negative and never changes between calls.
     */
    public static int readLimit() {
        return -1154469138;
    }
}
