/*
 * Calls drawFooter, which has an empty body and draws nothing, then sets the layout; footerText
 * and footerStamp return constants whatever argument they get.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tktjupdd44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        drawFooter("rcvssflioy", false);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_tktjupdd44);
    }

    public static void drawFooter(String label, boolean flag) {
    }

    public static String footerText(long value) {
        return "uuypu";
    }

    public static long footerStamp(boolean flag) {
        return 6317044456590448127L;
    }
}
