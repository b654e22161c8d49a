/*
 * Inflates one layout on creation and then calls getName. The title, name, code and ratio helpers
 * return constants whatever their arguments are, and they keep no state between calls.
 */
package junk9.untk6.mkdaaglw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kxfjnfkpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_untk6_mkdaaglw139_activity_kxfjnfkpr0);
        getName();
    }
    public static String formatTitle(String k) {
        return "wgx";
    }
    public static String getName() {
        return "kjqx";
    }
    public static int getCode(int flags, String input) {
        return -1880973653;
    }
    public static float getRatio(String status, long timestamp, String style, boolean immediate) {
        return 0.5267073f;
    }
}
