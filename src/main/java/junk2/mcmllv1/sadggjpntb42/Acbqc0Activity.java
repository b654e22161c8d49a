/*
 * Shows one fixed layout. onCreate calls computeFactor, drops its constant result, then sets the
 * content view.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Acbqc0Activity extends Activity {

    /**
     * Returns the same constant on every call.
     */
    public static double computeFactor() {
        return 0.2908039534780753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_acbqc0);
    }

}
