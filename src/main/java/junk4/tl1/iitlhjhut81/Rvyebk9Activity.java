/*
 * An Android screen whose onCreate runs only the base setup and layout inflation. Its static
 * helpers return fixed values, and applyRecord has an empty body.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rvyebk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_rvyebk9);
    }
    
    public static int computeMask ( int size, boolean value ) {
        return 984335750;
    }
    
    public static String formatTitle (  ) {
        return "rvctxivgbf";
    }
    
    public static void applyRecord ( double value ) {
    }
}
