/*
 * Shows one fixed layout when the activity starts, after calling applyTimestamp and dropping its
 * result; each static helper returns a constant and ignores its arguments.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mcwufwega29Activity extends Activity {
    public static long scaleToLong(final double familyRecord, final int satisfyingFactor) { return -439312347722270428L; }
    public static int hashLabel(final String purchase) { return 234467350; }
    public static boolean isEnabled() { return false; }
    public static int applyTimestamp(final long abundanceFloat) { return 1856232164; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and leaving it out throws at runtime.
        super.onCreate(savedInstanceState);

        applyTimestamp(-5774459150193031134L);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_mcwufwega29);
    }

}
