/*
 * Activity that calls computeLong with a negative count, gets back a fixed long that does not
 * depend on it, and then inflates its layout. buildText returns a fixed string.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fnfdhm33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-703749976);

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_fnfdhm33);
    }

    public static long computeLong(int count) {
        return 3388426424692401943L;
    }

    public static String buildText(double rate, double other, boolean enabled, long total) {
        return "yli";
    }

}
