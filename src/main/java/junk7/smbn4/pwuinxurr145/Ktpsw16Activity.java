/*
 * Shows one layout screen after calling isWidgetStale, which reports false for any id and index,
 * so a null id or a negative index does not throw.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ktpsw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWidgetStale("dtsg", -262176929);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_ktpsw16);
    }

    public static boolean isWidgetStale(String id, int index) {
        return false;
    }
}
