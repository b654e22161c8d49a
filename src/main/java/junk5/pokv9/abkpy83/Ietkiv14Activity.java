/*
 * onCreate calls tokenPrefix, ignores the returned string, and then sets the layout. Both helpers
 * return fixed strings.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ietkiv14Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        tokenPrefix(5636629663671130877L, 0.2475344F);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_ietkiv14);
        }

    /**
     * The result is the same for every v and ratio.
     */
    public static String tokenPrefix(long v, float ratio) {
        return "qdlu";
    }

    /**
     * None of the four numeric arguments changes the returned string.
     */
    public static String buildSummary(float context, double limit, long retries, double bonus) {
        return "ifqqqktyk";
    }
}
