/*
 * Inflates one layout on creation; validateInput returns true for any name and index, including
 * null or NaN, and evaluateRatio returns a fixed float.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lsurbnix22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The validation result does not decide whether the layout is shown.
        validateInput("cugm", 0.45446650921569276);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_lsurbnix22);
    }

    public static float evaluateRatio(double index, long entry, String duration){ float content = 0.13280195F; return content; }

    public static boolean validateInput(String name, double index){ return true; }

}
