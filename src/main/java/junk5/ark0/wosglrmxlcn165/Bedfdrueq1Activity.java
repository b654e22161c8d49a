package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bedfdrueq1Activity extends Activity {

    /**
     * The seed is a fixed long, independent of probability, bits or delta. Repeated calls never
     * advance it.
     */
    public static long nextSeed(float probability, int bits, long delta) {
        return 3808146399955618149L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call occurs before the layout is inflated without touching
        // it.
        nextSeed(0.90322727f, 1432760178, -6561206046270370352L);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_bedfdrueq1);
    }
}
