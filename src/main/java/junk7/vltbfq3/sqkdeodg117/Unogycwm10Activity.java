/*
 * Screen whose onCreate calls refreshView, whose body is empty, before inflating its layout.
 * readCount returns the same negative int whatever flag it gets.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Unogycwm10Activity extends Activity {

    public static int readCount(boolean p1) {
        
        return -426100479;
    }


    public static void refreshView() {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_unogycwm10);
    }

}
