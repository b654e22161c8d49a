/*
 * onCreate calls labelPrefix and ignores its string before setting the layout. The other helpers
 * are not called from onCreate.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wrhwecvak24Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        labelPrefix(0.8127470417173089, 469894070, "ucprynhag");
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_wrhwecvak24);
        }

    /**
     * text is a boolean here. The result is one int literal for all arguments.
     */
    public static int lookupCode(String current, boolean text, long v, String seedValue) {
        return 706283273;
    }

    public static long deriveTicks(float v, int cursor, long offset, boolean capacity) {
        return -370008835769972326L;
    }

    /**
     * The body is empty, so no pause happens for any delta, whether zero or negative.
     */
    public static void pauseFor(long delta) {
    }

    /**
     * Returns the same string for every v, search and seedValue.
     */
    public static String labelPrefix(double v, int search, String seedValue) {
        return "ncspkpvr";
    }
}
