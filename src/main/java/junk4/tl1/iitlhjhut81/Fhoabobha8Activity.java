/*
 * An Android screen that on creation runs the base setup, calls isActive, then inflates its
 * layout; isActive always returns true and computeFraction returns one fixed double.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fhoabobha8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_fhoabobha8);
    }
    
    public static boolean isActive (  ) {
        return true;
    }
    
    public static double computeFraction ( double magnitude, long step ) {
        return 0.7317568444536146;
    }
}
