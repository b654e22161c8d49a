/*
 * Sets one fixed layout on creation; buildMessage ignores its four arguments and always yields the
 * same short string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ttlttxv45Activity extends Activity {

    public static String buildMessage(double first, boolean enabled, long second, long third) {
        return "vvihjdlye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The message is dropped before setContentView, so it never reaches the screen.
        buildMessage(0.8397236227184051d, false, -412251264335894979L, -297858896340981864L);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_ttlttxv45);
    }
}
