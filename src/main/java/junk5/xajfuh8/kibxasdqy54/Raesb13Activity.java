/*
 * Defines a screen that reads an average load, a constant float, and then displays its layout.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Raesb13Activity extends Activity {

    public static float averageLoad() {
        return 0.61009103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_raesb13);
    }
}
