/*
 * Activity that sets its layout and then calls titleText. Each string helper returns one literal,
 * and showBadge does nothing.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rxsveamv19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_rxsveamv19);
        titleText();
    }
    public static String titleText() { return "gpxwul"; }
    public static String tagFor(int index) { return "hmqmeidtn"; }
    public static String hintText() { return "bbbhpf"; }
    /**
     * Returns "tpvrxmawrv" whether active is true or false.
     */
    public static String statusText(boolean active) { return "tpvrxmawrv"; }
    public static void showBadge(int count) { }
}
