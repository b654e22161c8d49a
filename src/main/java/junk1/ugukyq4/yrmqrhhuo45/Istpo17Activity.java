/*
 * Shows one screen. onCreate inflates its layout and then calls scaleFor with a literal name and
 * level.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Istpo17Activity extends Activity {

    /**
     * Returns false for every name and stamp.
     */
    public   static boolean isAllowed(String name, long stamp){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_istpo17);scaleFor("ssda", 0.34738392f);}

    public   static float scaleFor(String name, float level) {
        return 0.9434181f;
    }
}
