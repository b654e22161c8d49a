/*
 * Inflates one fixed layout when the activity is created; the static helpers keep no state, and
 * each either returns a constant or does nothing, whatever arguments it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // allowsAccess answers true for every flag pair, so this call leaves nothing behind that
        // setContentView depends on.
        AccessCheckActivity.allowsAccess(true, false);
        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_xwrhxtvx46);

    }
    public static boolean isFlagged(int valueInt, int valueTwoInt, float thirdFloat) {
        return false;
    }

    public static boolean allowsAccess(boolean indexOneBool, boolean indexTwoBool) {
        return true;
    }

    public static void toggleMode(boolean indexBool) {
    }

    public static float rateOffset(float highFloat, String thirdWord, long baseLong) {
        return 0.27421987f;
    }

    public static int shiftLevel(int countInt) {
        return -1582084727;
    }
}
