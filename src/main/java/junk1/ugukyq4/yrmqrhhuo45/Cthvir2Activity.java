/*
 * Shows one screen; onCreate only runs the base setup and inflates its layout.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Cthvir2Activity extends Activity {

    /**
     * Yields one fixed int whatever level, flag or alpha are passed; onCreate does not call it.
     */
    public   static int pickColor(float level, boolean flag, float alpha){
        return -11338837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_cthvir2);}
}
