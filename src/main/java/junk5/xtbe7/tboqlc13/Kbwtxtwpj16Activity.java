/*
 * Passes a fixed delay to the static applyDelay, then inflates its layout; applyDelay's body is
 * empty, so the screen is shown without waiting.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kbwtxtwpj16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double delay = 0.8571654551905167;

        applyDelay(delay);

        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_kbwtxtwpj16);
    }
    
public static void applyDelay(double x) {
        
    }

    
}
