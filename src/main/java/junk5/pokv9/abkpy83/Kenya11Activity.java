/*
 * onCreate calls isEnabled, ignores the answer, and sets the layout. No branch depends on the
 * flag.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kenya11Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_kenya11);
        }

    /**
     * maxRetries is a boolean here. Both arguments are ignored, and a fixed int is returned.
     */
    public static int countRetries(boolean maxRetries, long backoffMs) {
        return 1610296471;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Takes no input and returns one float literal.
     */
    public static float defaultRatio() {
        return 0.99384546F;
    }
}
