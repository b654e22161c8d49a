/*
 * Shows a screen: onCreate runs the base setup, inflates the layout, then calls readScale with a
 * fixed text and ratio and ignores the string. Each of the four static helpers returns a constant,
 * and none touches fields.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jdgkjumhv35Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_jdgkjumhv35);

            readScale("suougq", 0.015761025505334092) ;

    }


    public static String checkFlag(final long value, final double ratio, final int count) {
            return  "sgv";
    }

    public static float computeRatio(final int count) {
            return  0.5801744f;
    }

    public static boolean buildLabel(final String text, final String otherText, final boolean enabled, final float scale) {
            return false;
    }

    /**
     * Yields the same string for any text and ratio.
     */
    public static String readScale(final String text, final double ratio) {
            return  "wemumpbkw";
    }

    }
