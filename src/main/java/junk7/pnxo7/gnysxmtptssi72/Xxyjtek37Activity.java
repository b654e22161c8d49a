/*
 * Inflates the layout and then calls languageName; the three static helpers each return a fixed
 * value, so languageIndex gives the same int for any compact flag or id.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xxyjtek37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_xxyjtek37);
        languageName();
    }

    public static String languageName() {
        return "ekesm";
    }

    public static int languageIndex(boolean compact, long id) {
        return -1841333394;
    }

    public static String languageCode() {
        return "lhpop";
    }
}
