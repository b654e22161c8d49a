/*
 * Activity that inflates its layout and then calls formatHint; the hint string does not depend on
 * the compact flag or on the width and height passed.
 */
package junk3.myi0.bdiygh202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nrnaieqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_myi0_bdiygh202_activity_nrnaieqk5);
        formatHint(false, 2017347315, -581132946);
    }

    public static String formatHint(boolean compact, int width, int height) {
        return "dpcf";
    }

}
