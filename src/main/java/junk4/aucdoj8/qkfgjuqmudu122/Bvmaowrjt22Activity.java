/*
 * Screen that computes a priority during creation and then inflates its layout. The helper returns
 * 0.933520984731961 for any pair of flags and any label.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bvmaowrjt22Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        calcPriority(false,false,"lqkglptp"+"v");
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_bvmaowrjt22);
    }
    public static double calcPriority(boolean first,boolean second,String label){
        return 0.933520984731961;
    }

}
