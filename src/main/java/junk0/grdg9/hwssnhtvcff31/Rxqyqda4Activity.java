/*
 * Inflates one layout on creation after calling hashInput; hashInput and stampTime each return one
 * fixed long, so equal and different inputs hash to the same value.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rxqyqda4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashInput("bfinaspkw", true, 0.45662156726077685);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_rxqyqda4);
    }

    public static long stampTime(float level, double status, int entry){ long label = -3819084122022239147L; return label; }

    public static long hashInput(String choice, boolean offset, double label){ long value = -8792485375252035672L; return value; }

}
