/*
 * Calls applyFlags with literal arguments before inflating one fixed layout; lookupCode returns a
 * constant int for any inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.45378327F, false, "jeysgux", false);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_dtatcq8);
    }

    public static int lookupCode(String kind, long code, long count, String note) {
        return -1837597066;
    }

    /**
     * Empty body, so no flag is set, and note may be null.
     */
    public static void applyFlags(float value, boolean variant, String note, boolean active) {
    }
}
