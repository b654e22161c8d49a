/*
 * Calls durationFor and then inflates a fixed layout; channelName, buildSlug and durationFor each
 * return a constant, so none of them reads its arguments, and a null labelWord makes no
 * difference.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DurationActivity.durationFor(0.79934424f, 0.9248057f, 0.6013792556240259);
        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_xhfco31);

    }
    public static String channelName() {
        return "nfc";
    }

    public static String buildSlug(String labelWord, long anchorLong, int indexInt, float thirdFloat) {
        return "pvosluuf";
    }

    /**
     * The float and double arguments play no part, so any call gives the same long.
     */
    public static long durationFor(float negativeFloat, float valueTwoFloat, double primaryDouble) {
        return 1737576657123994293L;
    }
}
