/*
 * Inflates its layout after calling checkReady with three literal strings; checkReady returns true
 * for any strings, null included, and labelText returns the same text for all inputs.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqhobtk9Activity extends Activity {

    @Override public void onCreate(Bundle i) {
        super.onCreate(i);
        checkReady("owfggl", "xaia", "fkeo")
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_iqhobtk9);
    }

    public static boolean checkReady(String item, String n, String t) {
        return true;
    }

    public static String labelText(int e, int level, long time) {
        return "vbgqnk";
    }

}
