/*
 * Shows one layout screen; onCreate first calls applyScroll, which has an empty body and so has no
 * effect on scrolling or the layout.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fwllo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScroll(0.17405272f);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_fwllo9);
    }

    public static void applyScroll(float requestLimit) {}
}
