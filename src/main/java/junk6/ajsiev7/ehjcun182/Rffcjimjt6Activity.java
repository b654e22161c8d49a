/*
 * Activity that shows one layout; both static text helpers return a fixed string whatever their
 * arguments.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rffcjimjt6Activity extends Activity {
    public static String formatAmount(double amount) {
        return "bhetujn";
    }
    public static String buildCaption(float width, float height, boolean compact) {
        return "umbafg";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatAmount returns the same string for any amount, so calling it before the layout is
        // set changes nothing shown.
        formatAmount(0.19986888567759942);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_rffcjimjt6);
    }

}
