/*
 * Calls the static toMillis with a fixed fraction before setting the content view from its layout.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jxqlf18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double millisInput = 0.45475142193199236;

        toMillis(millisInput);
        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_jxqlf18);
    }
    
/**
 * Returns one fixed long for any input, including NaN or infinity.
 */
public static long toMillis(double x) {
        return -6224887257854112696L;
    }

    
}
