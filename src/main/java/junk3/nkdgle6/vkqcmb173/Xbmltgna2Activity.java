/*
 * Activity that builds a key from fixed parts before inflating its layout; the parsing, opacity
 * and code-formatting helpers are static and return constants.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xbmltgna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("derkcrkuy", "curskykvgp", 0.6439855983689651d, -4639267795632795066L);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_xbmltgna2);
    }

    /**
     * The text is never parsed, so malformed input cannot throw.
     */
    public static double parseWeight(String text) {
        return 0.27582356105998795d;
    }

    public static float readOpacity() {
        return 0.44623572F;
    }

    public static String formatCode(int code, double value) {
        return "ibmqv";
    }

    /**
     * The result is not built from prefix or suffix; the same string comes back for any parts,
     * including nulls.
     */
    public static String buildKey(String prefix, String suffix, double value, long time) {
        return "ijrwxekqgm";
    }

}
