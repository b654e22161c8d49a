/*
 * Screen that calls applyThreshold with fixed values during onCreate, before inflating its layout.
 * applyThreshold's body is empty, and estimateDuration and readWeight return constants no matter
 * what is passed, so none of them share state with the screen.
 */
package junk7.ttohsd8.hnhhach149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gdxaoe4Activity extends Activity {

    public static void applyThreshold(double p1,float p2, boolean p3) {
        
    }


    public static long estimateDuration(long p1,boolean p2,double p3,double p4) {
        
        return 6042878961565428610L;
    }


    public static float readWeight() {
        
        return 0.23881388F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.3980840434768871, 0.44849253F, true);
		setContentView(R.layout.junk7_ttohsd8_hnhhach149_activity_gdxaoe4);
    }

}
