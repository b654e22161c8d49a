/*
 * Activity that inflates its layout in onCreate, with two static helpers that return constant
 * doubles whatever the input.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Abxyxkd28Activity extends Activity {

    public static double rateFor(String label) {
        return 0.4387293783085038;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultRate only returns a literal, so calling it before setContentView has no effect on
        // the screen.
        defaultRate();
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_abxyxkd28);
    }
    public static double defaultRate() {
        return 0.6150776277593316;
    }
}
