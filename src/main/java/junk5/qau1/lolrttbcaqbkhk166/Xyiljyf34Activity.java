/*
 * Displays a fixed layout on creation after calling logTransfer.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xyiljyf34Activity extends Activity {
    /**
     * Returns one fixed double whatever the inputs.
     */
    public static double mapRange(final double publishBoolean, final float checkTotal) { return 0.7662487174175362; }
    /**
     * Empty body: the two strings, flag and int are neither stored nor written out.
     */
    public static void logTransfer(final String agreementName, final String unsuccessfulDifficulty, final boolean value, final int mopacExcel) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTransfer("insigjpjk", "jlqsbg", false, 1040000151);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_xyiljyf34);
    }

}
