/*
 * Calls scoreWeight before setting its layout; all five helpers return fixed values, so the
 * positive and inverse flags do not change the result.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yfmqwhek14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreWeight(true, 431168226, false);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_yfmqwhek14);
    }

    /**
     * Returns false for every val and weight.
     */
    public static boolean checkRange(int val, float weight) {
        return false;
    }

    public static double scoreWeight(boolean positive, int magnitude, boolean inverse) {
        return 0.25383951964281826;
    }

    public static long readNonce() {
        return 892241653265195914L;
    }

    public static long readToken() {
        return 2342130795682441012L;
    }

    /**
     * Returns the same string for any scale or tag, null included.
     */
    public static String formatCaption(float scale, String tag) {
        return "ngq";
    }
}
