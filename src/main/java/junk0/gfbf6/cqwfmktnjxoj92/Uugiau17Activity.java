/*
 * Calls provideNonce with false and then inflates its layout. provideNonce returns the same long
 * for either flag and on every call, and the other helpers return literals too: isBlocked and
 * isAcceptable answer false, and computeSlot gives one int for any text, flag and scale.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uugiau17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideNonce(false);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_uugiau17);
    }

    public static String buildTag(int start, double amount, int end) {
        return "ofbb";
    }

    public static boolean isAcceptable(long id, String text, boolean enabled, int count) {
        return false;
    }

    public static int computeSlot(String text, boolean enabled, float scale) {
        return 106402341;
    }

    public static boolean isBlocked(long start, long end, boolean enabled, boolean strict) {
        return false;
    }

    public static long provideNonce(boolean enabled) {
        return 299257721315641504L;
    }

}
