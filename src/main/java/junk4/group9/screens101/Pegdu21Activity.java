/*
 * Shows one screen from a fixed layout after calling readBudget.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pegdu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget(40963983);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_pegdu21);
    }

    /**
     * Returns the same negative long for every enabled value, so the budget does not vary.
     */
    public static long readBudget(int enabled) {
        return -1791825456707126624L;
    }
}
