/*
 * Calls calculateInt with two negative ints and a boolean, ignores the constant it returns, and
 * then inflates the activity layout; no argument is read.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Orkylqed19Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateInt(-1124745839, -631169384, true)
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_orkylqed19);
    }

    public static int calculateInt(int over, int time, boolean name) {
        return 49766257;
    }

}
