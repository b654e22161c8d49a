/*
 * Activity that calls the empty static logMessage with a fixed note, then inflates its layout;
 * nothing is logged or stored.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qbyqmafq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("hemnc");
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_qbyqmafq35);
    }


    public static void logMessage(String note) {
    }

}
