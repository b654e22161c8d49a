/*
 * Shows one layout screen; onCreate first calls footerText, which returns the same fixed string
 * each time and takes no input.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lafujlsl32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_lafujlsl32);
    }

    public static String footerText() {
        return "bhdhtll";
    }
}
