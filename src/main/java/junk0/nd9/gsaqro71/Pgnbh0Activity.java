/*
 * Shows one screen by inflating its layout and calls nothing else. labelFor and titleFor each
 * return a fixed string whatever arguments they receive.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pgnbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_pgnbh0);
    }

    public static String labelFor(float scale) {
        return "rhtx";
    }

    public static String titleFor(float weight, boolean xor, double timestamp, long threshold) {
        return "jka";
    }
}
