/*
 * An Android screen whose onCreate runs only the base setup and layout inflation; its two static
 * helpers each return one fixed value, and computeStamp ignores its arguments.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uelhlfor15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_uelhlfor15);
    }
    
    public static float computeFactorValue (  ) {
        return 0.3205619f;
    }
    
    public static long computeStamp ( boolean value, boolean done, float duration ) {
        return 593935781556672105l;
    }
}
