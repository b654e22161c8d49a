/*
 * Defines a screen that reads a retry count before showing its layout; both static helpers take no
 * arguments and return fixed numbers.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxmuhdico15Activity extends Activity {

    public static long readDeadline() {
        return -5887779312118345213L;
    }

    public static int countRetries() {
        return 822481789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_qxmuhdico15);
    }
}
