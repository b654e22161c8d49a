/*
 * Inflates its layout and then calls the static startTicks; startTicks and the three other helpers
 * each return a constant, read no clock or field, and give the same result on every call.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xhnpmrdo31Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_xhnpmrdo31);

        startTicks();
    }
    
public static long startTicks() {
        return -2500829849442945520L;
    }
public static long mixSeeds(double x, String y, double z) {
        return -6057448927495294695L;
    }
public static int fixedSize() {
        return 655923329;
    }
public static long packBits(float x, int y) {
        return -2597748059370249392L;
    }

    
}
