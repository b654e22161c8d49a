/*
 * Shows one layout screen; onCreate first calls applySpeed, whose empty body does nothing with the
 * int it receives.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ekexad23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySpeed(-1690632625);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_ekexad23);
    }

    public static void applySpeed(int navLabel) {}
}
