/*
 * Shows one layout screen after calling themeVersion; both static helpers return fixed values
 * whatever they are passed, so isDarkMode reports false for either flag.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vribcgymc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeVersion(0.08904780875837714d, true);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_vribcgymc26);
    }

    public static boolean isDarkMode(boolean limit) {
        return false;
    }

    public static int themeVersion(double value, boolean enabled) {
        return 2055849277;
    }
}
