/*
 * Shows one screen. onCreate calls renderLabel with literal values and then inflates its layout.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Ltfifbbia19Activity extends Activity {

    /**
     * Produces the same label for any stamp, level and ratio.
     */
    public   static String renderLabel(long stamp, float level, double ratio){
        return "vjbvhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);renderLabel(-8751612428848801504L, 0.9300249f, 0.4976969439162916d);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_ltfifbbia19);}
}
