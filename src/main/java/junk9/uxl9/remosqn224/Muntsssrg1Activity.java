/*
 * Inflates a single layout on creation. runExport has an empty body, and onCreate does not call
 * it.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Muntsssrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_muntsssrg1);
    }
    public static void runExport(boolean level) { }
}
