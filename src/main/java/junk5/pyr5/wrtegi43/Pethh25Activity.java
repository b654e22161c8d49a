/*
 * Calls isUnlocked, which answers false for any user and badge, before inflating the layout.
 * hasBadge also returns false, while bonusRate and pointsFor return literals without reading their
 * arguments.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pethh25Activity extends Activity {

    public static boolean hasBadge(int reward, float bonus) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isUnlocked(0.6582253f, 904010351);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_pethh25);

    }

    public static double bonusRate(boolean lv, double min) {

        return 0.9892558583739169;

    }

    /**
     * Never reads user or severity, so null strings are accepted.
     */
    public static int pointsFor(String user, String severity, boolean badge) {

        return 1989552212;

    }

    public static boolean isUnlocked(float user, int badge) {

        return false;

    }

}
