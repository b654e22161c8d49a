/*
 * Inflates its layout, then calls the static generateToken; each of the three helpers either
 * returns a fixed long or has an empty body, so no state is kept between calls.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kjdnd42Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_kjdnd42);

        generateToken();
    }
    
public static void drawBounds(double w, double x, float y, float z) {
        
    }
public static long lookupKey(String x, int y) {
        return 5646079113920535684L;
    }
public static long generateToken() {
        return 9176795264149939833L;
    }

    
}
