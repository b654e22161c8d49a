package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and sumTotal returns a constant, so nothing is summed.
        sumTotal(0.21333773352815566, 484505217090464524L, 0.9560232189043);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_iipeio21);
    }

    /**
     * Always returns one fixed long, so every call gives an identical token.
     */
    public static long createToken(double value, float scale, long seed, String key) {
        return 8694231867803417629L;
    }

    /**
     * Always returns 1759869098, ignoring its arguments.
     */
    public static int countItems(double first, long seed, double second) {
        return 1759869098;
    }

    /**
     * Always returns a fixed long rather than combining its inputs.
     */
    public static long sumTotal(double first, long seed, double second) {
        return 3839311316218592078L;
    }

    /**
     * Always returns false, so nothing is ever reported as matching.
     */
    public static boolean matchesPattern(String input, double value, String pattern) {
        return false;
    }


}
