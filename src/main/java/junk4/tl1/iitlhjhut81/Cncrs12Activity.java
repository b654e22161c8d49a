/*
 * An Android screen that on creation runs the base setup, calls computeRate with fixed arguments,
 * then inflates its layout; computeRate returns one fixed double for any input.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cncrs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2415749910560482800l, 436313755);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_cncrs12);
    }
    
    public static double computeRate ( long radius, int size ) {
        return 0.1318221493786852;
    }
}
