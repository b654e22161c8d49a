/*
 * Sets the layout on creation and then calls a static index helper whose result is thrown away.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwkvcfh37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_mwkvcfh37);
        computeIndex(-8027198684653247208L, true, false, true);

    }

    /**
     * Ignores all four arguments and always returns the same positive int.
     */
    public static int computeIndex(long value, boolean flag, boolean strict, boolean enabled) {
        return 1328444479;
    }

}
