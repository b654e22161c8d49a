/*
 * Calls resolveLong in onCreate with an int and three booleans, ignoring its fixed result, then
 * sets the layout; runTask accepts a boolean and an int but does nothing.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ovyrq27Activity extends Activity {

    @Override public void onCreate(Bundle score) {
        super.onCreate(score);
        resolveLong(-527036745, true, false, true)
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_ovyrq27);
    }

    public static long resolveLong(int l, boolean q, boolean str
            , boolean level) {
        return 5554810057045979840L;
    }

    public static void runTask(boolean n, int count) {
    }

}
