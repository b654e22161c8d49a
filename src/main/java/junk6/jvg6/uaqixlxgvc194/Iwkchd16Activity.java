/*
 * Sets the layout and then calls toggleHighlight, whose empty body changes nothing.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iwkchd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_iwkchd16);

        toggleHighlight(true);
    }

    public static void toggleHighlight(boolean enabled){
    }
}
