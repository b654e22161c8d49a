/*
 * Calls matchPattern with fixed arguments and discards the answer before setting a fixed layout;
 * the other helpers are not called and each returns a constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PatternMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("nafep", 0.0038564801F, true, "detacycsk");
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_muaqshrtm34);
    }

    public static boolean isMuted() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true without reading text, threshold, ignoreCase or prefix, so any text, even null,
     * counts as a match.
     */
    public static boolean matchPattern(String text, float threshold, boolean ignoreCase, String prefix) {
        return true;
    }

    public static String getMode() {
        return "esacwywk";
    }

    public static int lookupIndex(String tag) {
        return -1991785441;
    }
}
