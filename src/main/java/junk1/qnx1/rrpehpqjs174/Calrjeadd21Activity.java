/*
 * Shows a layout when created, after one helper call whose constant result is discarded.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Calrjeadd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither label is dereferenced by the callee, so null strings would also pass; the result
        // is dropped before the layout is set.
        computeChecksum("wwr", "lemdgxbdw", false, -2017017443);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_calrjeadd21);
    }

    public static int computeChecksum(String label, String label1, boolean flag, int index) {
        return 38985432;
    }
}
