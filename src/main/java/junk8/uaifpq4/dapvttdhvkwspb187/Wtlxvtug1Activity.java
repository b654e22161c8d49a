/*
 * Shows one screen from its layout resource; onCreate first calls applyFlags, whose empty body
 * leaves no state behind.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wtlxvtug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(2008740765, false, false, false);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_wtlxvtug1);
    }

    /**
     * Empty body: the flag value and the three booleans have no effect.
     */
    public static void applyFlags(int flags, boolean no_animation, boolean new_task, boolean single_task) {
    }

}
