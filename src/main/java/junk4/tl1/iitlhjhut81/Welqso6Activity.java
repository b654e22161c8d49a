/*
 * An Android screen that on creation runs the base setup, calls applyMargins with two fixed ints,
 * which has an empty body, then inflates its layout.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Welqso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(1575853154, -1367092334);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_welqso6);
    }
    
    public static void applyMargins ( int timeout, int angle ) {
    }
}
