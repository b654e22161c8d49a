/*
 * Android activity that inflates its layout first and then calls countFavorites, dropping its
 * result; each static helper returns a fixed literal.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uqcemulf7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_uqcemulf7);
        // Running after setContentView makes no difference here, since countFavorites touches no
        // views or state.
        countFavorites(0.70420575F, 0.2760597F, -2054776616, false);
    }

    public static boolean isFavorite(int limit, long id, long delay, boolean enabled) {
        return false;
    }

    public static double computeRank(double threshold, boolean enabled) {
        return 0.8475407689245102;
    }

    public static int countFavorites(float min, float max, int count, boolean enabled) {
        return -500965923;
    }
}
