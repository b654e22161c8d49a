/*
 * Activity whose onCreate calls favoriteRank once between base setup and setContentView.
 * favoriteRank, isFavorite and favoriteScore each return a constant and share no state.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vdiqg26Activity extends Activity {

public static double favoriteRank(int count, long stamp, String label, double value) { return 0.13241273227299155; }

/**
 * Returns true for every argument, so any item reads as a favorite.
 */
public static boolean isFavorite(long stamp, long key, boolean enabled, double value) { return true; }

/**
 * Same double for any rate.
 */
public static double favoriteScore(float rate) { return 0.7175201757069791; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    favoriteRank(133494180, -8191723416468042579L, "expkxenpgf", 0.6560962536022044);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_vdiqg26);
    }
}
