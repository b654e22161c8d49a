/*
 * Calls isAllowed before inflating its layout. isAllowed answers false for every combination of
 * flags and id, and provideMargin always returns one float literal, so no helper reads activity
 * state.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jncopnpqx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, false, 6713735057914466003L);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_jncopnpqx28);
    }

    public static float provideMargin() {
        return 0.2949384f;
    }

    public static boolean isAllowed(boolean enabled, boolean strict, long id) {
        return false;
    }

}
