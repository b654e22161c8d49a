/*
 * Shows one screen. onCreate calls sectionName, which returns one fixed string, then inflates its
 * layout.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Jkxexhm15Activity extends Activity {

    public   static String sectionName(){
        return "oxnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);sectionName();
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_jkxexhm15);}
}
