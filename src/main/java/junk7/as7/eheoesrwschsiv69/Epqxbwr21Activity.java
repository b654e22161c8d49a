/*
 * Computes a count through a static helper and discards it, then inflates the layout; all three
 * helpers return constants.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Epqxbwr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalCount();
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_epqxbwr21);
    }

    public static String formatStatusCode(int code) {
        return "hkdcfgw";
    }

    /**
     * Gives the same label for any time, e.g. 0 and Long.MAX_VALUE.
     */
    public static String encodeTimeLabel(long time) {
        return "ogdm";
    }

    public static int computeTotalCount() {
        return -1639172419;
    }
}
