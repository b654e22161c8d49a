/*
 * Activity showing one layout, with a seed helper that returns a fixed long.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rgkaws23Activity extends Activity {
    /**
     * Neither scale nor stamp is read, so every input pair yields the same seed.
     */
    public static long deriveSeed(float scale, long stamp) {
        return -2605825012916959431L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.4152096F, 452519510441336996L);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_rgkaws23);
    }

}
