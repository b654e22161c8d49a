/*
 * Runs the base setup, inflates the layout, then calls checkFlag with two fixed strings and a
 * ratio and discards the int. Both static helpers return constants.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Envktxmd17Activity extends Activity {

    @Override
    public void onCreate(
                    final Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_envktxmd17);

            checkFlag("xiaubfelc", "wwinjtgq", 0.4535765405918559) ;

    }


    /**
     * Gives the same int for any texts and ratio.
     */
    public static int checkFlag(final String text, final String otherText, final double ratio) {
            return  359563572;
    }

    public static long buildLabel(final double ratio, final int count, final String text, final String otherText) {
            return  -7300049239551769653L;
    }

    }
