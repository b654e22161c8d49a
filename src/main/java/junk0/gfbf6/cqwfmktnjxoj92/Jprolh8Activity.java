/*
 * On creation it calls applyDelta with two long and two float arguments, then inflates its layout.
 * applyDelta returns nothing and alters no state, and isSatisfied answers true for any index,
 * amount, scale and time.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jprolh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(7020784637563811910L, 0.48716217f, -4344756102625371779L, 0.05513501f);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_jprolh8);
    }

    public static void applyDelta(long start, float startScale, long end, float endScale) {
    }

    public static boolean isSatisfied(int index, double amount, float scale, long time) {
        return true;
    }

}
