/*
 * Calls countItems and then sets a fixed layout. countItems, pickCode and measureLevel each return
 * a literal and read none of their arguments or any field.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aykhg15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countItems();
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_aykhg15);
    }

    public static int pickCode(boolean flag) {
        return -1193572683;
    }

    public static double measureLevel(long span, boolean flag, double bias) {
        return 0.7333248397027069;
    }

    public static int countItems() {
        return 1780423570;
    }
}
