/*
 * Activity exposing two static measure methods that return constants; onCreate sets its layout
 * first, then calls measureHeight with literal arguments.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lkwkjsgso0Activity extends Activity {

    public static double measureWidth(boolean state, long status, int flags) {
        return 0.5061590544025294;
    }

    /**
     * status, token and note are ignored, so a null note is accepted.
     */
    public static float measureHeight(long status, boolean token, String note) {
        return (float) 0.50631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_lkwkjsgso0);
        measureHeight(5678560833464700601L, true, "vhrplukpro");
    }

}
