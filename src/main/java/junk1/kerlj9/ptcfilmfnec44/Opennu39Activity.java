/*
 * Inflates one screen's layout in onCreate and calls none of its own helpers there. The three
 * static methods return fixed values without reading their parameters. For example, computeSpan
 * gives -105913220008007149L for any timeout and offset, so no arithmetic on them can overflow.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Opennu39Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_opennu39);
    }

    public static long computeSpan(long timeout, long offset) {
        return -105913220008007149L;
    }

    public static int computeBucket(float offset, double scale, int shift, float ratio) {
        return 654932446;
    }

    public static String readLabelFor(int group, boolean inverse) {
        return "qwunvxn";
    }

}
