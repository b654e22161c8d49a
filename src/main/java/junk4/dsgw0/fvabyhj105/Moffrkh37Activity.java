/*
 * Prepares a screen: after the base setup, onCreate calls checkFlag with fixed longs, a count and
 * a flag, then inflates its layout. checkFlag and buildLabel have empty bodies and the other three
 * helpers return constants, so none of them keeps or shares state.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Moffrkh37Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            checkFlag(-4827723584264716937L, 1806216899, -912592209526503411L, false) ;


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_moffrkh37);

    }


    public static int readScale(final double ratio, final boolean enabled) {
            return  1552306520;
    }

    public static void buildLabel(final boolean enabled, final String text, final String otherText, final boolean otherEnabled) {
    }

    public static void checkFlag(final long value, final int count, final long otherValue, final boolean enabled) {
    }

    public static String computeRatio(final String text, final String otherText) {
            return  "ksxanyqwb";
    }

    /**
     * Returns one fixed string for any text and scales.
     */
    public static String resolveKey(final String text, final float scale, final float otherScale) {
            return  "xebwtcgue";
    }

    }
