/*
 * Runs the base setup, calls buildLabel and discards its float, then inflates the screen's layout.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ghway18Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            buildLabel() ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_ghway18);

    }


    /**
     * Takes no inputs and always returns the same float.
     */
    public static float buildLabel() {
            return  0.992736f;
    }

    }
