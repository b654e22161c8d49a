/*
 * Inflates one layout on creation and then calls adjustCount; adjustCount and deriveOffset each
 * return a fixed value regardless of arguments, and logEvent has an empty body.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oypjo32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_oypjo32);

        adjustCount(319821255);
    }

    /**
     * Returns -1114100286 for any offset, so the count passed in has no bearing on the result.
     */
    public static int adjustCount(int offset){ int suffix = -1114100286; return suffix; }

    public static long deriveOffset(boolean count, int index){ long fraction = 6906772977325402718L; return fraction; }

    public static void logEvent(String value, int count, String label, float state){}

}
