/*
 * Calls computeFee with fixed arguments and discards the float, then inflates its layout.
 * computeFee returns a constant whatever the code, label or rate.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Njhweyqoc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(-598597571, "jebq", 0.38868517F);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_njhweyqoc17);
    }

    public static float computeFee(int code, String label, float rate) { return 0.05880469F; }
}
