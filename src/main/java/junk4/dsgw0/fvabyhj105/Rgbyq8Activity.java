/*
 * Runs the base setup, calls buildLabel and drops its string, then inflates the layout; checkFlag
 * has an empty body.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rgbyq8Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

           buildLabel();


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_rgbyq8);

    }


    public static void checkFlag(final double ratio, final double otherRatio) {
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String buildLabel() {
            return  "jmhmdpoodm";
    }

    }
