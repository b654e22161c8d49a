/*
 * Shows one layout, then calls a token check whose fixed false result is ignored, so the layout is
 * set whatever it returns.
 */
package junk8.gsni5.amxcrkgoeyfl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jlelj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsni5_amxcrkgoeyfl12_activity_jlelj3);
        Jlelj3Activity.checkToken("tvlcb", 8834252415069276922L, "bsojeikhg");
    }

    public static boolean checkToken(String text, long amount, String otherText) {
        return false;
    }
}
