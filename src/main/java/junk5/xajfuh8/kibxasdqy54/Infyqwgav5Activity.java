/*
 * Defines a screen that samples a value before showing its layout; the sampling helper returns a
 * fixed double and the flush helper has an empty body.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Infyqwgav5Activity extends Activity {

    public static double sampleValue(
        String mood,
        long flavorLong
    ) {
        return 0.3840411130296236d;
    }

    public static void flushBuffer(
        long pack,
        int file,
        double dir
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue("yjm", -2480829995523123493L);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_infyqwgav5);
    }
}
