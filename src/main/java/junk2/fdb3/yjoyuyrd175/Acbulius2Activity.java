/*
 * Activity that calls the static buildText helper, which returns a fixed string for any pair of
 * flags, and then sets its content view from its layout resource.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Acbulius2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(true, true);

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_acbulius2);
    }

    public static String buildText(boolean enabled, boolean other) {
        return "ntlfjevs";
    }

}
