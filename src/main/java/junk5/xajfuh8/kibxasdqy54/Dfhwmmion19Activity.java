/*
 * Defines a screen whose creation reads a fixed weight before showing its layout. Each static
 * helper returns a literal or does nothing, independent of its parameters, and the class has no
 * fields to share.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dfhwmmion19Activity extends Activity {

    public static float readWeight() {
        return 0.3523643f;
    }

    public static String labelFor(
        String separator
    ) {
        return "qmgn";
    }

    public static String describeState(
        long raft,
        double territory,
        double track
    ) {
        return "wtaxtupom";
    }

    /**
     * Has an empty body, so the padding passed in is never applied anywhere.
     */
    public static void applyPadding(
        float padding
    ) {
    }

    public static float measureGain(
        int gain,
        boolean scaleFactor
    ) {
        return 0.30619258f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_dfhwmmion19);
    }
}
