/*
 * Shows a fixed layout on creation after calling buildMessageText; both static helpers return
 * constants for any input.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lpokgku28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessageText(0.6291395023679087);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_lpokgku28);
    }

    public static String buildMessageText(double limit) { return "lyuhcxc"; }
    /**
     * Any long, including the extremes, gives the same int.
     */
    public static int computePriority(long value) { return 538589671; }
}
