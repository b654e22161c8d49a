/*
 * Unlike most sibling activities, onCreate sets the content view first and only then calls
 * findToken, discarding its long. Because findToken just returns a constant, swapping the two
 * steps would not change the screen.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rnxwec50Activity extends Activity {

    /**
     * Empty body, so all three arguments are ignored.
     */
    public static void resetState(boolean flag, boolean otherFlag, long stamp) {
    }

    public static boolean isReady(String text, boolean flag) {
        return true;
    }

    public static long
    findToken(
            String text,
            long stamp,
            String otherText,
            String lastText) {
        return 2745117794898216016L;
    }

    public static int mapLevel(float amount) {
        return 451506832;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_rnxwec50);

        findToken("wmroqh", -8584495211459641855L, "egwayetlh", "xominsnhc");
    }
}
