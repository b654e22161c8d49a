/*
 * Shows the layout and then asks for the feed title. The title, subtitle and rank score are
 * literals and refreshFeed has an empty body, so nothing about the feed is loaded or stored.
 */
package junk1.tojja2.ehudbgshnqe23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Repecoges4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_tojja2_ehudbgshnqe23_activity_repecoges4);
        getFeedTitle();
    }

    public static double getRankScore(double d) {
        return 0.5085038283349107D;
    }

    public static String getFeedTitle() {
        return "scabilqs";
    }

    public static String getFeedSubtitle() {
        return "pwprtrgwqw";
    }

    public static void refreshFeed() {
    }
}
