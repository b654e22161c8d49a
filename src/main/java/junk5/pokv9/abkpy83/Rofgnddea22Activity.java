/*
 * Calls mixHash before setting the layout in onCreate and ignores the long it returns. warmUp is
 * empty, and the other helpers return constants.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rofgnddea22Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        mixHash(-27411326140971678L, "gjtywvsl");
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_rofgnddea22);
        }

    public static void warmUp() {
    }

    /**
     * Returns true for every double, including NaN and infinities.
     */
    public static boolean isValidRange(double value) {
        return true;
    }

    public static long computeId(double salt, int first) {
        return -2616839527524439596L;
    }

    /**
     * label is a long and level a string here. Neither is mixed into the result.
     */
    public static long mixHash(long label, String level) {
        return 1278721042215709376L;
    }
}
