/*
 * Defines a screen that displays its layout and then reads a fallback scale; the static helpers
 * return literals or do nothing and take no arguments.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tjjgnyj21Activity extends Activity {

    public static String defaultRegion() {
        return "uniijrh";
    }

    public static double fallbackScale() {
        return 0.08240985601941486d;
    }

    public static void releaseHandles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_tjjgnyj21);
        fallbackScale();
    }
}
