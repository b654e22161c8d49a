/*
 * Displays one fixed layout on creation after calling formatMessage. All four helpers ignore their
 * parameters and return constants, so repeated calls give identical results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.22206199f, -2022806643, 0.115480185f, -4130076044731577370L);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_kbcodyo15);
    }

    public static String formatMessage(float first, int count, float second, long seed) {
        return "ukepppkgqi";
    }

    public static long lastTimestamp() {
        return -1101745962279935088L;
    }

    /**
     * Returns the same double for any count, so a zero count causes no division error.
     */
    public static double averageRate(long seed, double rate, int count) {
        return 0.22197777983490607;
    }

    public static int pickIndex(boolean flag, long seed, float value) {
        return 1336375370;
    }


}
