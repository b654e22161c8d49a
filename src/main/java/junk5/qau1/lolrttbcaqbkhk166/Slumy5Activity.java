/*
 * Displays a fixed layout on creation after calling buildTag, whose returned string is dropped.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Slumy5Activity extends Activity {
    public static float lookupFactor(final String checkLabel) { return 0.4867468F; }
    /**
     * Ignores its flag and returns one constant.
     */
    public static int selectIndex(final boolean competitionBoolean) { return 1349493910; }
    /**
     * Always yields the same literal string; neither argument is read.
     */
    public static String buildTag(final float mixTotal, final double isEnabledGap) { return "ldhdlf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.79656756F, 0.46752429290534314);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_slumy5);
    }

}
