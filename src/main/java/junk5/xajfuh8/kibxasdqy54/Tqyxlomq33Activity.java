/*
 * Defines a screen that displays its layout and then measures a width; the measurement is a fixed
 * float whatever thickness string is passed.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tqyxlomq33Activity extends Activity {

    public static float measureWidth(
        String thickness
    ) {
        return 0.8906953f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_tqyxlomq33);
        measureWidth("wwdrnfetv");
    }
}
