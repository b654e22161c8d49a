/*
 * An Android screen that on creation runs the base setup, calls computeHeight with a fixed string,
 * then inflates its layout; computeHeight returns one fixed float.
 */
package junk4.qs0.ubcvlyhbttutjl225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pbqmoj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("yakvif");
        setContentView(R.layout.junk4_qs0_ubcvlyhbttutjl225_activity_pbqmoj6);
    }
    
    public static float computeHeight ( String angle ) {
        return 0.22395408f;
    }
}
