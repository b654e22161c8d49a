/*
 * Defines a screen that picks an index and then shows its layout; the three static helpers return
 * constants regardless of input and share no state.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gbmrwcw4Activity extends Activity {

    public static int pickIndex(
        int margin,
        float globe,
        long code
    ) {
        return -1821388443;
    }

    public static boolean isReady(
        float lift,
        float shape,
        long row
    ) {
        return true;
    }

    /**
     * Returns the same short string even when header is null, since header is never read.
     */
    public static String formatCode(
        String header
    ) {
        return "dlc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1464261202, 0.6211153f, -6605812492201766535L);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_gbmrwcw4);
    }
}
