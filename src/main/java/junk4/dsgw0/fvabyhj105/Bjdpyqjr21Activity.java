/*
 * Runs the base setup, calls buildLabel and discards its constant long, then inflates the screen's
 * layout.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bjdpyqjr21Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            buildLabel() ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_bjdpyqjr21);

    }


    /**
     * Takes no input and always returns the same long.
     */
    public static long buildLabel() {
            return  -4660159715208646598L;
    }

    }
