/*
 * Activity that displays one fixed layout; its four static helpers each return a hard-coded number
 * and ignore their parameters.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dwtmqvr3Activity extends Activity {
    public static long parseOffset(String token, double factor) {
        return 2543642080416045463L;
    }

    public static int applyFlag(boolean flag) {
        return -789816569;
    }

    public static int mixLevels(long level, float gain, double curve, float tilt) {
        return -1826937568;
    }

    public static int countItems() {
        return -1639347637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag runs before setContentView, so it finishes before any view exists; passing
        // false would give the same result.
        applyFlag(true);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_dwtmqvr3);

    }
}
