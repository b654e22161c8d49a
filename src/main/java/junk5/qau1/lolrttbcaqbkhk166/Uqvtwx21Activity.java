/*
 * Shows a fixed layout on creation; neither static helper is called here.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uqvtwx21Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearState() {  }
    public static String describeMode() { return "lwclel"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_uqvtwx21);
    }

}
