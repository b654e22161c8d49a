/*
 * Defines a screen that picks an offset and then shows its layout; both static helpers return
 * constants and ignore any parameters.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vqpwihiul3Activity extends Activity {

    public static int pickOffset(
        boolean variation,
        int change
    ) {
        return -2046462564;
    }

    /**
     * Always reports not idle.
     */
    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true, -1821678466);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_vqpwihiul3);
    }
}
