/*
 * Defines a screen that only displays its layout on creation; its single static helper returns a
 * fixed string for any phase and third values.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ndsfvrg28Activity extends Activity {

    public static String joinNames(
        String phase,
        String third
    ) {
        return "fhxum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_ndsfvrg28);
    }
}
