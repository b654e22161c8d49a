/*
 * Screen whose onCreate calls computeShare with a fixed double and float before inflating its
 * layout. computeShare ignores both and returns the same double.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Knhoq2Activity extends Activity {

    public static double computeShare(double p1,float p2) {
        
        return 0.07115941366201972;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeShare(0.48838975787587946, 0.7112597F);
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_knhoq2);
    }

}
