/*
 * Displays a fixed layout on creation after calling recordEvent; each helper either does nothing
 * or returns a constant, so the order of calls has no effect on any result.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qpbda20Activity extends Activity {
    public static String formatLabel(final long reliableRecord, final String additionFamily, final String moreGap) { return "dnlhaabj"; }
    /**
     * Empty body: the argument is neither stored nor logged anywhere.
     */
    public static void recordEvent(final long isMarketKey) {  }
    public static long nextSequence() { return 6092274906819787377L; }
    /**
     * Returns the same long for any string, null included.
     */
    public static long parseTimestamp(final String deltaKey) { return -2356837737856312631L; }
    public static long deriveKey(final String familyKey, final String trueLabel, final boolean cinemaBoolean, final float absoluteFloat) { return -8773738673765692191L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(3563672233057918157L);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_qpbda20);
    }

}
