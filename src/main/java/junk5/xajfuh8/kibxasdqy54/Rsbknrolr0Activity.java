/*
 * Defines a screen that reads a source label, a fixed string, and then displays its layout.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rsbknrolr0Activity extends Activity {

    public static String sourceLabel() {
        return "svcxts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceLabel();
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_rsbknrolr0);
    }
}
