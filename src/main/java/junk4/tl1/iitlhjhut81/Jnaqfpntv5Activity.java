/*
 * An Android screen that on creation runs the base setup, inflates its layout, then calls
 * computePhase, which returns one fixed int for any timeout.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jnaqfpntv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_jnaqfpntv5);
        computePhase(0.90776944f);
    }
    
    public static int computePhase ( float timeout ) {
        return -1816513251;
    }
}
