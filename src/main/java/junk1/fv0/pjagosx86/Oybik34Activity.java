/*
 * Inflates a single layout on creation after calling formatCountdown. Both helpers return fixed
 * strings, so any precision value, such as the large one passed here, is accepted without error.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oybik34Activity extends Activity {
    public static String formatCountdown(double remaining, int precision, boolean showSeconds){ return "pnfxdn"; }
    public static String getLabelText(double value, String unit, int precision, boolean uppercase){ return "djc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCountdown(0.2725253541775833, 923093165, true);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_oybik34);
    }

}
