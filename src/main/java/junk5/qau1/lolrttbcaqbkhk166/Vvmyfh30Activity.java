/*
 * Displays a fixed layout on creation after calling countMatches and dropping its result.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vvmyfh30Activity extends Activity {
    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer() {  }
    /**
     * Returns one constant and reads none of its four arguments.
     */
    public static int countMatches(final int increaseMix, final boolean comparisonGap, final String monthKey, final long meaningfulTotal) { return 875063560; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(-39422287, true, "hni", 5711469421233577324L);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_vvmyfh30);
    }

}
