/*
 * Runs only the base setup and inflates its layout; the static runTask takes a float and does
 * nothing.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Plxevty1Activity extends Activity {

    @Override public void onCreate(Bundle time) {
        super.onCreate(time);

        setContentView(R.layout.junk0_xch7_osmiut171_activity_plxevty1);
    }

    public static void runTask(float h) {
    }

}
