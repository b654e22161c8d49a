/*
 * Screen whose onCreate calls readBase, which returns a constant long, before inflating its
 * layout. isPending returns true for every input, and this class doesn't call it.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ouaykmk1Activity extends Activity {

    public static long readBase() {
        
        return 1647838327790120418L;
    }


    public static boolean isPending(boolean p1,String p2,float p3) {
        
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readBase();
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_ouaykmk1);
    }

}
