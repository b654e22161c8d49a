/*
 * Shows a fixed layout on creation after calling measureWeight, whose result is thrown away.
 * measureWeight and readSeed each return a literal constant no matter the input, so they hold no
 * state.
 */
package junk1.wvioek4.uetwjdiowwbni15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tokoqymiq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the returned float, which is discarded here.
        measureWeight(1690373230083796759L, "abtnfawhnw", 0.035222871531827904D, 6532234829585925933L);
        setContentView(R.layout.junk1_wvioek4_uetwjdiowwbni15_activity_tokoqymiq7);

    }

    public static float measureWeight(long j, String str, double d, long j2) {
        return 0.7678136F;
    }

    public static long readSeed() {
        return -4869807925989447836L;
    }
}
