/*
 * Calls an offset reader with literal arguments before inflating the layout; both static helpers
 * ignore their parameters and return constants.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ribemx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("touuqiidkg", 0.5805275743019599);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_ribemx18);

    }

    public static float readOffset(String seed, double left) {
        return 0.5453466f;
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String buildCaption(boolean right) {
        return "yyxhjck";
    }

}
