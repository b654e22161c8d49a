/*
 * Activity that calls buildText with a rate and a total, gets back a fixed string that depends on
 * neither, and then inflates its layout.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqniopg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(0.06330781077506431, 2633684562654972864L);

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_fqniopg4);
    }

    public static String buildText(double rate, long total) {
        return "nxmvuarkqt";
    }

}
