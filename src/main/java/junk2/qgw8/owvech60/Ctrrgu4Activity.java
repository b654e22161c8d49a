/*
 * On creation this Activity runs the base setup, calls getStatus with a fixed string and discards
 * its constant result, then inflates its layout; logEvent has an empty body.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ctrrgu4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus("dijcvftdx");
        setContentView(R.layout.junk2_qgw8_owvech60_activity_ctrrgu4);
    }

    public static void logEvent(String o, int g, boolean e) {
    }

    public static int getStatus(String t) {
        return -1085497476;
    }

}
