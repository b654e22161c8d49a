/*
 * Inflates the layout, then calls describeText and ignores its fixed string result; decorateText
 * returns a constant for any string it gets, null included, and applyValues has an empty body.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kwkyq32Activity extends Activity {

    @Override public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk0_xch7_osmiut171_activity_kwkyq32);
        describeText();
    }

    public static void applyValues(double to, float f) {
    }

    public static String labelText() {
        return "aeud";
    }

    public static String describeText() {
        return "theiuhau";
    }

    public static String decorateText(String o) {
        return "ooyvcam";
    }

}
