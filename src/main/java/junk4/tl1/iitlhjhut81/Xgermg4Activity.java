/*
 * An Android screen that on creation runs the base setup, calls computeOrigin with a fixed int,
 * then inflates its layout; computeOrigin returns one fixed long.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xgermg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrigin(-1114558092);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_xgermg4);
    }
    
    public static long computeOrigin ( int size ) {
        return -8864845429668247911l;
    }
}
