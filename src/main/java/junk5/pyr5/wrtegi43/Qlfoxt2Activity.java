/*
 * Calls isDismissed, which returns false, then sets the layout. tipScale, tipOrder and tipDelay
 * each return a literal, so nothing depends on min, max, amount or area.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qlfoxt2Activity extends Activity {

    public static float tipScale(boolean min) {

        return 0.13619709f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isDismissed();
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_qlfoxt2);

    }

    public static int tipOrder(float max, long amount, double step, boolean sender) {

        return -2062591597;

    }

    public static boolean isDismissed() {

        return false;

    }

    public static long tipDelay(long min, long factor, float area) {

        return -2809510877888508125L;

    }

}
