/*
 * Only sets a fixed layout; neither static helper is called from onCreate, and each returns one
 * constant whatever its arguments, so any width or a null tag is accepted.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class IndexComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_tyngvwvnh8);
    }

    public static int computeIndex(double seed, int width, float scale, float offset) {
        return 1062254754;
    }

    public static long hashKey(long seed, int width, String tag) {
        return -5060912506509600283L;
    }
}
