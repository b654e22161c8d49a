/*
 * Creates a screen that runs the base setup, calls buildLabel once with fixed values, then
 * inflates its layout; both static helpers just return constants.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yeihqlsb9Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            buildLabel(-1762934117, "wsdcwo") ;


            setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_yeihqlsb9);

    }


    public static long checkFlag(final boolean enabled, final float scale, final String text, final long value) {
            return  9153339344795444581L;
    }

    /**
     * Returns one fixed int whatever count and text are, so the call in onCreate has no effect.
     */
    public static int buildLabel(final int count, final String text) {
            return  1851680641;
    }

    }
