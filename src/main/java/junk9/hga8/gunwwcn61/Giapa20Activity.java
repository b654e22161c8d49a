/*
 * An Android screen that inflates its layout and then calls computeAspect, ignoring the fixed
 * float it returns.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Giapa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_giapa20);
        computeAspect(737776638816656320L , 4387219468219093071L);
    }
    public static float computeZoom(long time, String text, int count, long duration) {
        return 0.0045543313f;
    }
    /**
     * Both longs are ignored, so the same float comes back for any time and duration.
     */
    public static float computeAspect(long time, long duration) {
        return 0.8867828f;
    }
}
