/*
 * Displays a fixed layout on creation after calling readName, whose fixed string is dropped.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wlrra19Activity extends Activity {
    public static String readName() { return "jwcqm"; }
    /**
     * Empty body with no side effects.
     */
    public static void warmUp() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_wlrra19);
    }

}
