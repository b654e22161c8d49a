/*
 * Activity showing one layout; blendValue returns a fixed float.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ihqudw38Activity extends Activity {
    /**
     * Neither input nor the index is read, so blending 0 and 1 gives the same float as any other
     * pair.
     */
    public static float blendValue(float first, float second, int index) {
        return 0.6776676F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_ihqudw38);
        // Runs after the layout is set and affects no view.
        blendValue(0.93356115F, 0.43133318F, 1246151989);
    }

}
