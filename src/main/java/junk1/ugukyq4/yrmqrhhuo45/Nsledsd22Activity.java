/*
 * Shows one screen; onCreate calls fadeLevel and inflates the layout.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Nsledsd22Activity extends Activity {

    /**
     * Returns a fixed float and takes no arguments that could vary it.
     */
    public   static float fadeLevel(){
        return 0.9465687f;
    } public   static int pollCount(){
        return -901233760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);fadeLevel();
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_nsledsd22);}

    /**
     * Empty: ratio and flag have no effect.
     */
    public   static void applyFade(double ratio, boolean flag) {
    }
}
