/*
 * Shows one screen; onCreate calls hashStamp and inflates the layout.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Hsdinha7Activity extends Activity {

    /**
     * Gives one fixed int for every stamp, so distinct stamps always produce the same result.
     */
    public   static int hashStamp(long stamp){
        return 951323020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);hashStamp(-7572750078253208613L);setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_hsdinha7);}
}
