/*
 * Calls a label helper before setting a fixed layout in onCreate. The three static methods hold no
 * state and return constants, so a string from buildKey or formatLabel never reflects its inputs.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sgjlmpp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The returned string is not kept, and passing other values
        // would yield the same string.
        formatLabel("uofckg", 0.6084662f, 497017283, -2100819703);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_sgjlmpp16);
    }

    public static String buildKey(long sessionId, int pageSize, boolean refresh) {
        return "xofgxhcksw";
    }

    public static String formatLabel(String title, float scale, int width, int padding) {
        return "wkvvkompuk";
    }

    public static long maxDelay() {
        return 3026666024064466912L;
    }
}
