/*
 * Runs a match test on a constant score, id and name, discarding the result, before inflating its
 * layout. The threshold, count, input and weight helpers all return fixed values and ignore their
 * arguments.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rophqud9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(
                0.41009974f,
                4506269327700299005L,
                "hpxpkxc"
        );
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_rophqud9);
    }

    public static float getThreshold() {
        return 0.37174922f;
    }

    /**
     * Always false, so no score, id or name ever matches.
     */
    public static boolean matches(float score, long id, String name) {
        return false;
    }

    /**
     * The count is a fixed negative number.
     */
    public static int countMatches(String name, String path, double withDomainName) {
        return -1838971051;
    }

    public static boolean acceptsInput(long timeInMillis, String preferenceName, boolean threeDSizeCompensated, boolean unloadWhenJavascriptMuted) {
        return true;
    }

    public static float weigh(String name, long id) {
        return 0.6601503f;
    }
}
